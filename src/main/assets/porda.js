// SafeGaze (Porda) page script. Hands every page image, and once a second a frame of each playing
// video, to the SafeGazeInterface bridge; puts each filtered image it answers in the image's place
// and lays each video answer (a transparent overlay) over its video.
(function () {
  if (typeof SafeGazeInterface === 'undefined' || window.safeGazeOnResults) return;
  var nextId = 0, images = {}, overlays = {};

  window.safeGazeOnResults = function (results) {
    results.forEach(function (r) {
      if (r.eventType === 'video') {
        var overlay = overlays[r.id];
        if (overlay && r.resultImg === 'null') overlay.style.display = 'none';
        if (!overlay || r.resultImg.indexOf('data:') !== 0) return;
        var video = overlay.video;
        overlay.style.cssText = 'position:absolute;pointer-events:none;left:' + video.offsetLeft + 'px;top:' + video.offsetTop +
          'px;width:' + video.offsetWidth + 'px;height:' + video.offsetHeight + 'px';
        overlay.src = r.resultImg;
      } else if (images[r.id] && r.resultImg.indexOf('data:') === 0) {
        images[r.id].removeAttribute('srcset');
        images[r.id].src = r.resultImg;
        delete images[r.id];
      }
    });
  };

  function send(img) {
    if (img.dataset.safegazeId) return;
    if (!img.complete || !img.naturalWidth) {
      img.addEventListener('load', function () { send(img); }, { once: true });
      return;
    }
    var id = String(nextId++);
    img.dataset.safegazeId = id;
    images[id] = img;
    SafeGazeInterface.processImage(id, img.currentSrc || img.src, 'none', img.width || img.naturalWidth,
      img.height || img.naturalHeight, location.hostname);
  }

  function scan() {
    Array.prototype.forEach.call(document.images, send);
  }

  function sendFrames() {
    Array.prototype.forEach.call(document.getElementsByTagName('video'), function (video) {
      if (video.paused || !video.videoWidth) return;
      if (!video.dataset.safegazeId) {
        video.dataset.safegazeId = 'v' + nextId++;
        var overlay = document.createElement('img');
        overlay.style.display = 'none';
        overlay.video = video;
        video.parentNode.insertBefore(overlay, video.nextSibling);
        overlays[video.dataset.safegazeId] = overlay;
      }
      var canvas = document.createElement('canvas');
      canvas.width = video.videoWidth;
      canvas.height = video.videoHeight;
      try {
        canvas.getContext('2d').drawImage(video, 0, 0);
        SafeGazeInterface.processVideoFrame(video.dataset.safegazeId, canvas.toDataURL('image/jpeg', 0.7),
          video.videoWidth, video.videoHeight, location.hostname);
      } catch (e) {
        // a cross-origin video cannot be read
      }
    });
  }

  new MutationObserver(scan).observe(document.documentElement, { childList: true, subtree: true });
  scan();
  setInterval(sendFrames, 1000);
})();
