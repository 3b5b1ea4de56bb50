// YouTube ad blocker: on YouTube pages, skips video ads and removes ad slots, now and as the page changes.
(function () {
    if (!/(^|\.)youtube\.com$/.test(location.hostname) || window.__kahfYouTubeAdBlocker) return;
    window.__kahfYouTubeAdBlocker = true;
    function clean() {
        document.querySelectorAll('.ytp-ad-skip-button, .ytp-ad-skip-button-modern, .ytp-skip-ad-button').forEach(function (b) { b.click(); });
        var player = document.querySelector('.html5-video-player.ad-showing video');
        if (player && isFinite(player.duration)) player.currentTime = player.duration;
        document.querySelectorAll('ytd-ad-slot-renderer, ytd-promoted-sparkles-web-renderer, ytm-promoted-sparkles-web-renderer, .video-ads, #player-ads, #masthead-ad')
            .forEach(function (e) { e.remove(); });
    }
    clean();
    new MutationObserver(clean).observe(document.documentElement, { childList: true, subtree: true });
})();
