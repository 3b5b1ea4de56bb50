// Service-worker probe: reports to the app whether a service worker controls this page.
(function () {
    var controlled = !!(navigator.serviceWorker && navigator.serviceWorker.controller);
    if (window.SwProbe) SwProbe.report(controlled);
})();
