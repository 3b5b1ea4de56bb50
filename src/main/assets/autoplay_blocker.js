// Autoplay blocker: media on the page does not start by itself; it plays once the user taps the page.
(function () {
    if (window.__kahfAutoplayBlocker) return;
    window.__kahfAutoplayBlocker = true;
    var userActed = false;
    ['touchstart', 'mousedown', 'keydown'].forEach(function (t) {
        window.addEventListener(t, function () { userActed = true; }, true);
    });
    function stop(media) {
        media.autoplay = false;
        media.removeAttribute('autoplay');
        if (!userActed && !media.paused) media.pause();
    }
    document.querySelectorAll('video, audio').forEach(stop);
    document.addEventListener('play', function (e) { if (!userActed) stop(e.target); }, true);
})();
