/*
 * Renders banner ads with Compose for three public sizes, which all forward to one private
 * BannerAdView. BannerAdView holds the loaded model, a rotation counter and the flags that gate
 * refreshing. A LaunchedEffect runs one initial load through loadInitialAd and then
 * startAdRefreshLoop, which requests a new ad each interval while the host is started and nothing
 * has paused refresh. Results reach the shared adModel state through callback objects.
 * BannerAdContent then picks a Google Ad Manager banner for fallback ads, or an in-house
 * image-only or native template. Those templates share click routing in handleOnAdClick and an
 * info overlay that pauses and resumes refresh.
 */
package com.torsabex.sdk

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.decode.GifDecoder
import coil.request.ImageRequest
import com.torsabex.core.KahfAdSdk
import com.torsabex.core.KahfLogger
import com.torsabex.core.model.AdPlacementId
import com.torsabex.core.model.AdType
import com.torsabex.core.model.AdViewType
import com.torsabex.core.model.BannerAdUiModel
import com.torsabex.core.model.TorsaBexCoreError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Shared body of the three public banners. It owns the model, rotation and refresh flags, runs one
 * initial load and then the refresh loop, and animates the banner in once a model exists.
 */
@Composable
private fun BannerAdView(
    type: AdType,
    config: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    googleAdImpressionListener: GoogleAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null
) {

    // Holds the ad being shown and stays null until a load delivers a model. Whether it is null
    // alone decides if AnimatedVisibility shows anything. It is written only through the load and
    // refresh callback objects built in the LaunchedEffect below.
    val adModel = remember { mutableStateOf<BannerAdUiModel?>(null) }
    // Starts true and is handed to the initial load callbacks; the rendering in this function
    // reads adModel, not this flag.
    val isLoading = remember { mutableStateOf(true) }
    // Rotation counter sent with each request. The initial load sends its starting value 1, and
    // the refresh loop reads it through a getter after asking the increment callback to advance
    // it.
    val rotationSessionManager = remember { mutableStateOf(1) }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Set by the lifecycle observer: true after ON_STOP, false after ON_START. The refresh loop
    // reads it on every tick, so a stopped host skips requests without cancelling the loop.
    val isAppInBackground = remember { mutableStateOf(false) }
    // Read by the refresh loop through shouldRefreshAd; it starts true, so by default visibility
    // does not block refreshing.
    var isViewVisible = remember { mutableStateOf(true) }
    // Set through the onAdRefreshPaused lambda passed down to the templates, for instance while
    // the info dialog is open or a Google ad has loaded. A true value makes the loop skip requests
    // until it flips back.
    var isAdRefreshPaused = remember { mutableStateOf(false) }

    // Handle view lifecycle
    DisposableEffect(Unit) {
        // Keyed on Unit, so this runs once when the banner enters composition, and its disposal
        // runs once when it leaves.
        KahfLogger.d("[BannerAdView] BannerAdView composed with placementId: ${config.placementId}")
        // DisposableEffect requires its block to end in a DisposableEffectResult; this call
        // supplies it and receives the view config.
        BannerAdViewConfigDisposeEffect(config)
    }

    // Handle lifecycle events
    DisposableEffect(lifecycleOwner) {
        // Only ON_START and ON_STOP change state; every other event is logged and otherwise
        // ignored. Keyed on lifecycleOwner, so a new owner gets a fresh observer.
        val observer = LifecycleEventObserver { _, event ->
            KahfLogger.d("[BannerAdView] Lifecycle event: $event")
            when(event){
                Lifecycle.Event.ON_START -> {
                    isAppInBackground.value = false
                }
                Lifecycle.Event.ON_STOP -> {
                    isAppInBackground.value = true
                }
                else -> {}
            }
            KahfLogger.d("[BannerAdView] is app in background: ${isAppInBackground.value} for ${config.screenName}")
        }
        // Adding an observer to a lifecycle that is already started dispatches the events up to
        // its current state. A banner composed in a started host therefore receives ON_START right
        // away.
        lifecycleOwner.lifecycle.addObserver(observer)

        // Supplies the DisposableEffectResult, with the owner and the observer it has to detach
        // passed in.
        BannerAdViewObserverDisposeEffect(lifecycleOwner, observer)
    }

    // Initial ad load, then the refresh loop
    LaunchedEffect(Unit) {
        // Runs once per entry into composition. The coroutine is cancelled when the banner leaves
        // composition, and that cancellation is what ends the otherwise endless refresh loop
        // inside it.
        KahfLogger.d("[BannerAdView] is admodel null ${adModel.value == null}")

            // Read once before the first request; the loop below reads later values through its
            // getter instead.
            val rotation = rotationSessionManager.value

            // Suspends until the first request finishes and its callback has run, so the refresh
            // loop's first delay only starts after the initial result is in.
            loadInitialAd(
                type,
                config,
                rotation,
                BannerAdViewInitialLoad(config, adModel, isLoading),
                BannerAdViewInitialError(config, adImpressionListener, fallbackAdImpressionListener, isLoading, adModel)
            )

            // Returns at once when the interval is zero or negative, which ends this effect.
            // Otherwise it never returns normally and ends only by cancellation.
            startAdRefreshLoop(
                config,
                type,
                isViewVisible,
                isAppInBackground,
                isAdRefreshPaused,
                BannerAdViewRotationGetter(rotationSessionManager),
                BannerAdViewRotationIncrement(rotationSessionManager),
                BannerAdViewRefreshSuccess(config, adImpressionListener, fallbackAdImpressionListener, adModel),
                BannerAdViewRefreshError(config, adImpressionListener, fallbackAdImpressionListener)
            )


    }

    // Printed to standard output on every composition of this function.
    println("[BannerAdView] Ad loading completed")


    // Render the ad if available
    val isAdAvailable = remember { derivedStateOf { adModel.value != null } }

    val adVisible = isAdAvailable.value
    // Expands from the top edge on show and shrinks toward it on hide, both over 300 ms with
    // FastOutSlowInEasing. animateContentSize also animates size changes between ads of different
    // heights while the banner is visible.
    AnimatedVisibility(
        visible = adVisible,
        modifier = Modifier.animateContentSize(),
        enter = expandVertically(
            animationSpec = tween(300, easing = FastOutSlowInEasing),
            expandFrom = Alignment.Top
        ),
        exit = shrinkVertically(
            animationSpec = tween(300, easing = FastOutSlowInEasing),
            shrinkTowards = Alignment.Top
        )
    ) {
        // key(model.id) gives each ad id its own composition group. Remembered state in the
        // templates, such as fallback flags, loaded flags and dialog state, is dropped when a
        // refresh brings a different id and kept when the same id comes back.
        adModel.value?.let { model ->
            key(model.id) {
                println("BannerAdView: Ad model is not null and is fallback ${model.isFallbackAd}")
                // The last argument is the only path by which nested views write
                // isAdRefreshPaused, which the refresh loop polls.
                BannerAdContent(
                    model,
                    adImpressionListener,
                    fallbackAdImpressionListener,
                    googleAdImpressionListener,
                    adInfoConfig,
                    { paused -> isAdRefreshPaused.value = paused }
                )
            }

        }
    }
}

/**
 * Picks the banner content to show: a Google Ad Manager ad as fallback, or one of the
 * image-only / native ad views.
 */
@Composable
private fun BannerAdContent(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    googleAdImpressionListener: GoogleAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = BannerAdContentLambda1
) {
    // May be null. With a null config there is no googleAdManagerConfig below, so the in-house
    // layout is drawn.
    val config = TorsaBexSdk.getConfig()
    // Both flags are remembered per BannerAdContent instance, which key(model.id) recreates for
    // each new ad id. A Google failure therefore blocks the Google path only for the ad that
    // failed.
    var showGoogleAdManager by remember { mutableStateOf(false) }
    var googleAdFailed by remember { mutableStateOf(false) }

    // Determine if we should show Google Ad Manager ad
    val isShowGoogleManagerAd = model.isFallbackAd && isGoogleAdManagerConfigured(config) && !googleAdFailed
    // Printed on every composition together with the string form of the SDK config.
    println("isFallbackAd: ${model.isFallbackAd} && isGoogleAdManagerConfigured ${isGoogleAdManagerConfigured(config)} = $config")

    // Logs Google Ad Manager events and forwards them to the external listener
    val googleAdListener = object : GoogleAdImpressionListener() {
        override fun onGoogleAdLoaded() {
            KahfLogger.d("Google Ad Manager ad loaded successfully")
            // A loaded Google ad pauses in-house refresh so the loop does not replace the model
            // under it; the failure path below resumes it.
            onAdRefreshPaused(true)
            googleAdImpressionListener?.onGoogleAdLoaded()
        }

        override fun onGoogleAdFailedToLoad(error: TorsaBexError.GoogleAdManagerError) {
            KahfLogger.e("Google Ad Manager ad failed to load: ${error.message}", error.cause)
            // Setting both flags triggers recomposition into the in-house branch. Refresh is
            // resumed so the loop can fetch a replacement.
            googleAdFailed = true
            showGoogleAdManager = false
            onAdRefreshPaused(false)
            googleAdImpressionListener?.onGoogleAdFailedToLoad(error)
        }

        // Clicks are only logged and are not forwarded to googleAdImpressionListener.
        override fun onGoogleAdClicked(adUnitId: String) {
            KahfLogger.d("Google Ad Manager ad clicked: $adUnitId")
        }

        // Impression, close and open events are logged and then forwarded unchanged to the
        // external listener when one is set.
        override fun onGoogleAdImpression() {
            KahfLogger.d("Google Ad Manager ad impression")
            googleAdImpressionListener?.onGoogleAdImpression()
        }

        override fun onGoogleAdClosed() {
            KahfLogger.d("Google Ad Manager ad closed")
            googleAdImpressionListener?.onGoogleAdClosed()
        }

        override fun onGoogleAdOpened() {
            KahfLogger.d("Google Ad Manager ad opened")
            googleAdImpressionListener?.onGoogleAdOpened()
        }
    }

    // Needs both the computed condition and a non-null googleAdManagerConfig; with a null config
    // the in-house branch below runs.
    if (isShowGoogleManagerAd) {
        val googleAdManagerConfig = config?.googleAdManagerConfig

        if (googleAdManagerConfig != null) {
            KahfLogger.d("Attempting to show Google Ad Manager ad as fallback")
            // Marks the Google path as active, which is what the early return and the in-house
            // check below test.
            showGoogleAdManager = true

            GoogleAdManagerBannerAd(
                googleAdManagerConfig,
                model.adType,
                googleAdListener
            )

            // Return early so we don't render the Kahf ad layout
            if (showGoogleAdManager && !googleAdFailed) {
                // Skips the in-house layout while the Google banner is the active content. After a
                // failure googleAdFailed is true, so execution falls through to the templates.
                return
            }
        }
    }

    // Fallback or Primary: Show Kahf ad if Google Ad Manager is not configured or failed
    if (!showGoogleAdManager || googleAdFailed) {
        // IMAGE_ONLY ads use an image view, cropped to full width for BANNER_LARGE and fitted to
        // the type's box otherwise. Every other view type goes to the native router, which chooses
        // a template by ad type.
        when (model.adViewType) {
            AdViewType.IMAGE_ONLY -> {
                when {
                    model.adType == AdType.BANNER_LARGE -> LargeImageOnlyAdView(
                        model,
                        adImpressionListener,
                        fallbackAdImpressionListener,
                        adInfoConfig,
                        onAdRefreshPaused
                    )

                    else -> ImageOnlyAdView(
                        model,
                        adImpressionListener,
                        fallbackAdImpressionListener,
                        adInfoConfig,
                        onAdRefreshPaused
                    )
                }
            }
            else -> NativeAdView(
                model,
                adImpressionListener,
                fallbackAdImpressionListener,
                adInfoConfig,
                onAdRefreshPaused
            )
        }
    }
}

/**
 * Content body for image-based ads with an overlaid [AdInfoOverlay].
 */
@Composable
private fun ImageWithInfoOverlay(
    modifier: Modifier = Modifier,
    type: AdType,
    config: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = ImageWithInfoOverlayLambda1,
    content: @Composable BoxScope.() -> Unit
) {
    // Content is drawn first and the overlay second, so the info button paints above the ad image.
    // Without a config, or with showInfoIcon false, only the content is drawn.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        content()
        if (config != null && config.showInfoIcon) {
            AdInfoOverlay(config = config, type = type, onAdRefreshPaused = onAdRefreshPaused)
        }
    }
}

// Info button in the banner's top-end corner; while the dialog is open the ad refresh is paused.
@Composable
private fun AdInfoOverlay(
    modifier: Modifier = Modifier,
    config: AdInfoConfig,
    type: AdType,
    onAdRefreshPaused: (isPaused: Boolean) -> Unit
) {
    // Dialog visibility is local to this overlay. Every path that closes the dialog also calls
    // onAdRefreshPaused(false), so each pause has a matching resume.
    var showInfoDialog by remember { mutableStateOf(false) }
    // Large banners let the overlay fill the whole area. Other types cap its height at the type's
    // height and fill the width, which puts the button in the banner's top-end corner.
    val isLarge = type == AdType.BANNER_LARGE
    Box(modifier = modifier.then(if (isLarge) Modifier.fillMaxSize() else Modifier.heightIn(max = type.height.dp).fillMaxWidth())) {
        // A 20 dp tap target holding a 15 dp white circle with the icon; indication is null, so no
        // ripple is drawn.
        Box(modifier = Modifier.align(Alignment.TopEnd)
            .background(color = Color.White.copy(alpha = 0.7f), shape = RoundedCornerShape(topStart = 0.dp, topEnd = 4.dp, bottomStart = 0.dp, bottomEnd = 0.dp))
            .size(20.dp)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // The host callback runs first, then the dialog opens and refresh is paused so the
                // ad under the dialog is not swapped.
                config.onInfoButtonClicked?.invoke()
                showInfoDialog = true
                onAdRefreshPaused(true)
            }, contentAlignment = Alignment.Center
        ) {
            Box(modifier = Modifier
                .size(15.dp)
                .background(color = Color.White, shape = CircleShape)
                , contentAlignment = Alignment.Center
            ) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Icon(imageVector = Icons.Outlined.Info, contentDescription = "Ad Info")
                }
            }
        }
        // The backdrop covers the banner's footprint: the full area for large banners, otherwise
        // at most the type's width at the type's aspect ratio.
        if(showInfoDialog) {
            Box(
                modifier = Modifier
                    .then(if(isLarge) Modifier.fillMaxSize() else Modifier.sizeIn(maxWidth = type.width.dp).aspectRatio(type.ratio).wrapContentHeight())
                    .align(Alignment.TopCenter)
                    .background(Color.Black.copy(alpha = 0.5f)) // Semi-transparent backdrop
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        // Tapping the backdrop outside the dialog closes it and resumes refresh.
                        showInfoDialog = false
                        onAdRefreshPaused(false)
                    },
                contentAlignment = Alignment.TopCenter
            ) {
                // onDismiss both hides the dialog and resumes refresh; the dialog's buttons and
                // its close mark call it.
                AdInfoDialog(config, type, { showInfoDialog = false; onAdRefreshPaused(false) }, Modifier.align(Alignment.Center))
            }
        }
    }
}

@Composable
private fun AdInfoDialog(config: AdInfoConfig, type: AdType, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Context used to start the attribution link activity.
    val context = LocalContext.current
    // BANNER_SMALL lays its buttons out in a row, other types in a column
    val isSmallBanner = type == AdType.BANNER_SMALL

    // Sized like the banner itself, at most the type's width at the type's aspect ratio, so the
    // dialog covers the ad rather than the screen.
    Box(
        modifier = modifier
            .background(Color.White, RoundedCornerShape(4.dp))
            .sizeIn(maxWidth = type.width.dp)
            .aspectRatio(type.ratio)
            .wrapContentHeight()
            // Empty click handler consumes touches on the dialog
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null, onClick = AdInfoDialogLambda2)

    ) {
        // SpaceAround spreads the attribution row and the button group over the dialog's height.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(8.dp)
            .align(Alignment.Center),
        verticalArrangement = Arrangement.SpaceAround,
        horizontalAlignment = Alignment.Start) {
            // Attribution row

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 2.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Plain text
                Text(
                    "${KahfAdSdk.getAdsBy()} ",
                    fontSize = 13.sp,
                    color = Color.Black,
                    fontWeight = FontWeight.Bold
                )

                // Image + icon (clickable group)
                Row(
                    modifier = Modifier
                        .clickable {
                            // Opens the attribution page with an ACTION_VIEW intent from the
                            // composition's context; the dialog stays open.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://ad-vendor.example/"))
                            context.startActivity(intent)
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painterResource(R.drawable.ic_torsabex),
                        "",
                        modifier = Modifier
                            .height(15.dp),
                        contentScale = ContentScale.FillHeight
                    )

                    Icon(
                        painterResource(R.drawable.ic_open_new),
                        contentDescription = "Open",
                        modifier = Modifier
                            .padding(start = 2.dp, bottom = 10.dp)
                            .size(8.dp),
                        tint = Color.Blue
                    )
                }
            }

            // Small banners give each button weight(1f) in a row at 26 dp tall. Other types stack
            // full-width 30 dp buttons 10 dp apart.
            if (isSmallBanner) {
                // Small banner: use horizontal buttons side by side
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // onDismiss runs before the host callback, so by the time onWhyThisAdClicked
                    // is called the dialog is closed and refresh has resumed.
                    Button(
                        onClick = {
                            onDismiss()
                            config.onWhyThisAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Blue),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                        modifier = Modifier
                            .weight(1f)
                            .height(26.dp),
                        content = lambda1
                    )

                    // Same order for the close action: dismiss and resume first, then
                    // onCloseAdClicked.
                    Button(
                        onClick = {
                            onDismiss()
                            config.onCloseAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Gray),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 0.dp),
                        modifier = Modifier
                            .weight(1f)
                            .height(26.dp),
                        content = lambda2
                    )
                }
            } else {
                // Other types: full-width buttons in a column
                Column(
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Column variant of the same two actions, with wider horizontal padding for
                    // the larger types.
                    Button(
                        onClick = {
                            onDismiss()
                            config.onWhyThisAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Blue),
                        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 0.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(30.dp),
                        content = lambda3
                    )

                    Button(
                        onClick = {
                            onDismiss()
                            config.onCloseAdClicked?.invoke()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = Color.Gray),
                        contentPadding = PaddingValues(horizontal = 6.dp, vertical = 0.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(30.dp),
                        content = lambda4
                    )
                }
            }
        }

        // Close button
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // A 32 dp target in the dialog's top-end corner, drawn after the content so it sits
            // above the buttons.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(32.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) {
                        onDismiss()
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "×",
                    color = Color.Gray,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }
}

// Image ad composable: shows an image ad, falls back to a native ad when needed, and
// forwards taps to the click handler.
@Composable
private fun ImageAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    contentScale: ContentScale,
    modifier: Modifier,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = ImageAdViewLambda1
) {
    // Used for the ImageLoader and for starting click intents.
    val context = LocalContext.current
    // remember(model.id) resets these three when the ad id changes, so a new ad starts as an image
    // attempt that is not yet loaded and logs once.
    var shouldShowNativeAdFallback by remember(model.id) { mutableStateOf(false) }
    val isAdLoaded = remember(model.id) { mutableStateOf(false) }
    val hasLoggedImageOnly = remember(model.id) { mutableStateOf(false) }

    // Remembered without a key, so one loader with GIF decoding is kept for as long as this
    // composable stays in composition.
    val imageLoader = remember {
        ImageLoader.Builder(context)
            .components {
                add(GifDecoder.Factory())
            }.build()
    }

    // Also clears the fallback and logged flags whenever the id changes; this runs after the
    // composition that first sees the new id.
    LaunchedEffect(model.id) {
        shouldShowNativeAdFallback = false
        hasLoggedImageOnly.value = false
    }

    // Set by the onNativeAdFallback lambda handed to StableAsyncImage. Once true, the native
    // template replaces the image view for this ad id.
    if (shouldShowNativeAdFallback) {
        KahfLogger.d("[BannerAdView] ------FALLBACK TO NATIVE AD -------")
        KahfLogger.d(model.toString())
        KahfLogger.d("[BannerAdView] -----------------------------------")
        NativeAdView(
            model,
            adImpressionListener,
            fallbackAdImpressionListener,
            adInfoConfig,
            onAdRefreshPaused
        )
    } else {
        // Guards the log so the image-only block is written once per ad id instead of on every
        // recomposition.
        if (!hasLoggedImageOnly.value) {
            KahfLogger.d("[BannerAdView] ------IMAGE ONLY AD -------")
            // Logs a copy with ctaUrl and headline blanked, so those fields stay out of the log.
            KahfLogger.d(model.copy(ctaUrl = "", headline = "").toString())
            KahfLogger.d("[BannerAdView] ---------------------------")
            hasLoggedImageOnly.value = true
        }

        // The click area covers both the image and the bottom section; when ctaUrl is null a tap
        // does nothing.
        Column(
            modifier = Modifier.clickable{
                model.ctaUrl?.let { destinationUrl ->
                    handleOnAdClick(
                        isFallbackAd = model.isFallbackAd,
                        fallbackAdImpressionListener = fallbackAdImpressionListener,
                        adImpressionListener = adImpressionListener,
                        context = context,
                        url = destinationUrl
                    )
                }
            },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The clip rounds the image corners at 4 dp and also clips the info overlay drawn
            // inside.
            ImageWithInfoOverlay(
                modifier = Modifier.clip(RoundedCornerShape(4.dp)),
                type = model.adType,
                config = adInfoConfig,
                onAdRefreshPaused = onAdRefreshPaused
            ) {
                // isAdLoaded is shared with the success and error handlers inside and with the
                // bottom section below, which waits for it.
                StableAsyncImage(
                    model,
                    imageLoader,
                    isAdLoaded,
                    adImpressionListener,
                    fallbackAdImpressionListener,
                    // Switches to the native ad when the image can't be shown.
                    { shouldShowNativeAdFallback = true },
                    contentScale,
                    modifier
                )
            }
            // Draws something only for BANNER_LARGE with non-blank ctaText once isAdLoaded is
            // true; for other types it adds nothing.
            LargeImageBannerBottomSection(model, context, isAdLoaded)
        }
    }
}

// Image-only banner ad, fitted and limited to the ad type's width and aspect ratio.
@Composable
private fun ImageOnlyAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = ImageOnlyAdViewLambda1
) {
    // Example with made-up numbers: a type with width 320 and ratio 6.4 gives a box of at most 320
    // by 50 dp, and narrower parents keep the same ratio. ContentScale.Fit keeps the whole image
    // visible inside that box.
    ImageAdView(
        model = model,
        adImpressionListener = adImpressionListener,
        fallbackAdImpressionListener = fallbackAdImpressionListener,
        contentScale = ContentScale.Fit,
        modifier = Modifier
            .sizeIn(
                maxWidth = model.adType.width.dp
            )
            .aspectRatio(ratio = model.adType.ratio)
            .wrapContentHeight()
            .fillMaxWidth(),
        adInfoConfig = adInfoConfig,
        onAdRefreshPaused = onAdRefreshPaused
    )
}

// Large image-only banner ad, cropped to the full available width.
@Composable
private fun LargeImageOnlyAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = LargeImageOnlyAdViewLambda1
) {
    // No width cap or aspect ratio here, so the height follows the image; ContentScale.Crop fills
    // the full width.
    ImageAdView(
        model = model,
        adImpressionListener = adImpressionListener,
        fallbackAdImpressionListener = fallbackAdImpressionListener,
        contentScale = ContentScale.Crop,
        modifier = Modifier.fillMaxWidth(),
        adInfoConfig = adInfoConfig,
        onAdRefreshPaused = onAdRefreshPaused
    )
}

// Draws the bottom section of a large image banner: the company logo, the text and the call-to-action.

@Composable
private fun LargeImageBannerBottomSection(
    model: BannerAdUiModel,
    context: Context,
    isAdLoaded: MutableState<Boolean>
) {

    // Image loader with GIF and data URI support
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // The loader is built on each composition. It adds GIF decoding and a mapper for data
            // URI strings, so the logo may be given as a data URI.
            add(GifDecoder.Factory())
            add(DataUriMapper(), String::class.java)
        }
        .build()

    // Nothing is drawn when ctaText is blank. After that, the type must be BANNER_LARGE and the
    // image must have loaded.
    if (model.ctaText.isNotBlank()) {

        if (
            model.adType == AdType.BANNER_LARGE &&
            isAdLoaded.value
        ) {

            // The background comes from ThemeManager, which is given a light color, a dark color
            // and the context.
            Row(
                modifier = Modifier
                    .background(
                        color = ThemeManager.getBackgroundColor(
                            Color.White,
                            Color(0xFF1F3641),
                            context
                        )
                    )
                    .padding(start = 8.dp, top = 10.dp, end = 8.dp, bottom = 10.dp),

                horizontalArrangement = Arrangement.Start,

                verticalAlignment = Alignment.CenterVertically

            ) {

                // Logo + texts row
                Row(
                    modifier = Modifier
                        .sizeIn(maxWidth = model.adType.width.dp)
                        .weight(weight = 1f)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically

                ) {
                    // Logo
                    AsyncImage(
                        model = ImageRequest.Builder(context)
                            .data(model.companyLogoUrl)
                            .crossfade(300)
                            .build(),
                        contentDescription = null,
                        imageLoader = imageLoader,
                        modifier = Modifier
                            .size(41.dp)
                            .clip(CircleShape)
                            .background(Color.LightGray)
                    )

                    // Text column
                    Column(
                        modifier = Modifier
                            .weight(weight = 1f)
                            .padding(start = 8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Description
                        if (!model.description.isNullOrBlank()) {
                            // At most two bold lines, cut with an ellipsis; hidden when
                            // description is null or blank.
                            Text(
                                text = model.description ?: "",
                                color = ThemeManager.getTextColor(context = context),
                                fontSize = 14.sp,
                                modifier = Modifier.padding(start = 8.dp),
                                style = TextStyle(fontWeight = FontWeight.Bold),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2
                            )
                        }

                        // Sponsored + headline
                        Row(
                            modifier = Modifier.padding(top = 4.dp),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {

                            // Localized sponsored label followed by a middle dot separator, then
                            // the headline.
                            Text(
                                text = stringResource(R.string.sponsored) + " \u00b7 ",
                                color = ThemeManager.getTextColor(context = context),
                                fontSize = 12.sp,
                                modifier = Modifier.padding(start = 8.dp,),
                                style = TextStyle(fontWeight = FontWeight.Bold),
                            )

                            Text(
                                text = model.headline,
                                color = ThemeManager.getTextColor(context = context),
                                fontSize = 12.sp,
                                modifier = Modifier,

                                style = TextStyle(fontWeight = FontWeight.Normal),
                            )
                        }
                    }
                }

                // Whether the button appears depends on a non-blank ctaUrl; its label is ctaText.
                val ctaText = model.ctaUrl?.takeIf { it.isNotBlank() }

                if (ctaText != null) {
                    // Width is held between 50 and 120 dp, and longer labels are cut to one line
                    // with an ellipsis. The box has no click handler, so taps reach the clickable
                    // Column in ImageAdView.
                    Box(
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .background(MaterialTheme.colorScheme.primary)
                            .widthIn(min = 50.dp, max = 120.dp)
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Text(
                            text = model.ctaText.ifBlank { "Learn More" },
                            color = Color.White,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            modifier = Modifier.align(Alignment.Center),
                            textAlign = TextAlign.Center,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }

        }
    }

}

// Medium native ad: image with info overlay, brand header, then a sponsored row with the call to action.
@Composable
private fun MediumNativeAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = MediumNativeAdViewLambda1
) {

    // Used for image requests and for starting click intents.
    val context = LocalContext.current

    // Built on each composition with GIF decoding and data URI mapping; the main image and the
    // logo share it.
    val loader = ImageLoader.Builder(context)
        .components {
            add(GifDecoder.Factory())
            add(DataUriMapper(), String::class.java)
        }.build()

    // Logs on every composition, with image and companyLogoUrl blanked in the printed copy.
    KahfLogger.d("[BannerAdView] ------MEDIUM NATIVE AD -------")
    KahfLogger.d(model.copy(image = "", companyLogoUrl = "").toString())
    KahfLogger.d("[BannerAdView] ------------------------------")


    // Exactly one listener is told about the load. A fallback ad also reports its errorObject,
    // converted to a TorsaBexError, along with its headline.
    LaunchedEffect(model.id) {
        // Keyed on model.id, so each ad id is reported once even though this composable
        // recomposes.
        if (model.isFallbackAd) {
            fallbackAdImpressionListener?.onFallbackAdLoaded(
                TorsaBexError.fromThrowable(model.errorObject),
                model.headline
            )
        } else {
            adImpressionListener?.onAdLoaded()
        }
    }

    // Width is capped at the type's width. A tap anywhere in this column opens ctaUrl through
    // handleOnAdClick when it is non-null.
    Column(
        modifier = Modifier
            .widthIn(max = model.adType.width.dp)
            .background(androidx.compose.ui.graphics.Color.White)
            .clickable {
                model.ctaUrl?.let { url ->
                    handleOnAdClick(
                        isFallbackAd = model.isFallbackAd,
                        fallbackAdImpressionListener = fallbackAdImpressionListener,
                        adImpressionListener = adImpressionListener,
                        context = context,
                        url = url
                    )
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // When imageString is blank, the image block and its info overlay are skipped entirely.
        model.imageString
            .takeIf { it.isNotBlank() }
            ?.let {
                ImageWithInfoOverlay(
                    type = model.adType,
                    config = adInfoConfig,
                    onAdRefreshPaused = onAdRefreshPaused
                ) {
                    val imageRequest = ImageRequest.Builder(LocalContext.current)
                        .data(model.imageString)
                        .crossfade(true)
                        .build()

                    // Height is capped at the type's height, and the image is cropped to fill the
                    // width with an 8 dp rounded clip.
                    AsyncImage(
                        model = imageRequest,
                        contentDescription = null,
                        imageLoader = loader,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(
                                max = model.adType.height.dp
                            )
                            .clip(RoundedCornerShape(8.dp))
                            .background(Color.LightGray),
                        contentScale = ContentScale.Crop
                    )
                }
            }

        // Header with a vertical gradient from 70% opaque black down to transparent.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Black.copy(alpha = 0.7f),
                            Color.Transparent
                        )
                    )
                ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {


            // The brand row is drawn only when companyName is non-null; the logo inside it also
            // needs a non-blank URL.
            model.companyName?.let { brandName ->
                Row(
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // company logo
                    model.companyLogoUrl
                        ?.takeIf { it.isNotBlank() }
                        ?.let {
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(model.companyLogoUrl)
                                    .crossfade(300)
                                    .build(),
                                contentDescription = null,
                                imageLoader = loader,
                                modifier = Modifier
                                    .size(32.dp)
                                    .clip(CircleShape)
                                    .background(Color.LightGray)
                            )
                        }

                    Text(
                        text = brandName,
                        fontSize = 14.sp,
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
            }

        }
    }

    // The sponsored label takes the remaining width. The button appears only for a non-blank
    // ctaUrl and calls handleOnAdClick directly with the same listeners.
    Row(
        modifier = Modifier.padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.sponsored),
            fontSize = 16.sp, fontWeight = FontWeight.Bold,
            maxLines = 2,
            modifier = Modifier.weight(1f)
        )
        Spacer(modifier = Modifier.width(8.dp))

        model.ctaUrl
            ?.takeIf { it.isNotBlank() }
            ?.let { url ->
                Button(
                    onClick = {
                        handleOnAdClick(
                            isFallbackAd = model.isFallbackAd,
                            fallbackAdImpressionListener = fallbackAdImpressionListener,
                            adImpressionListener = adImpressionListener,
                            context = context,
                            url = url
                        )
                    },
                    modifier = Modifier,
                    colors = ButtonDefaults.buttonColors()
                ) {
                    // Falls back to "Learn More" when ctaText is blank.
                    Text(
                        model.ctaText.ifBlank { "Learn More" },
                        fontWeight = FontWeight.Normal,
                        fontSize = 16.sp
                    )
                }
            }
    }
}

/**
 * Large native template: a company row, the description, the image with its info overlay, then the
 * sponsored label and a styled CTA label. It logs on each composition.
 */
@Composable
private fun LargeNativeAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = LargeNativeAdViewLambda1,
) {
    val context = LocalContext.current


    // Custom ImageLoader with GIF support
    val imageLoader = ImageLoader.Builder(context)
        .components {
            // Built on each composition; adds GIF decoding and data URI strings for both the logo
            // and the main image.
            add(GifDecoder.Factory())
            add(DataUriMapper(), String::class.java)
        }.build()

    // The model is logged with image and companyLogoUrl blanked.
    KahfLogger.d(message = "[BannerAdView] ------LARGE NATIVE AD -------")
    // Log the model with two of its string fields cleared
    KahfLogger.d(model.copy(image = "", companyLogoUrl = "").toString())
    KahfLogger.d(message = "[BannerAdView] -----------------------------")

    // Width is capped at the type's width, with 8 dp of inner padding.
    Column(
        modifier = Modifier
            .widthIn(max = model.adType.width.dp)
            .background(Color.White)
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Company info row with logo and name
        model.companyName?.let { companyName ->
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Company logo
                model.companyLogoUrl?.let { logoUrl ->
                    if (logoUrl.isNotBlank()) {
                        // Drawn only when companyLogoUrl is non-null and not blank.
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(logoUrl)
                                .crossfade(300)
                                .build(),
                            contentDescription = null,
                            imageLoader = imageLoader,
                            modifier = Modifier
                                .size(32.dp)
                                .clip(CircleShape)
                                .background(Color.LightGray)
                        )
                    }
                }

                // Company name
                Text(
                    text = companyName,
                    modifier = Modifier.padding(start = 8.dp),
                    fontSize = 14.sp
                )
            }
        }

        // Description
        model.description?.let { description ->
            Text(
                text = description,
                modifier = Modifier.padding(vertical = 8.dp),
                fontSize = 16.sp,
                maxLines = 4
            )
        }

        // Main image
        if (model.imageString.isNotBlank()) {
            // Only drawn when imageString is not blank; the vertical padding sits outside the
            // overlay box.
            ImageWithInfoOverlay(modifier = Modifier.padding(vertical = 8.dp), type = model.adType, config = adInfoConfig, onAdRefreshPaused = onAdRefreshPaused) {
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(model.imageString)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    imageLoader = imageLoader,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = model.adType.height.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color.LightGray),
                    contentScale = ContentScale.Crop
                )
            }
        }

        // Sponsored label and CTA button row
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Takes the remaining width, which pushes the CTA label to the end of the row.
            Text(
                text = stringResource(id = R.string.sponsored),
                modifier = Modifier.weight(1f),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 2
            )

            model.ctaUrl?.let { url ->
                if (url.isNotBlank()) {
                    // Shown only for a non-blank ctaUrl; it is a styled box with no click handler
                    // of its own.
                    Box(
                        modifier = Modifier
                            .padding(start = 10.dp)
                            .clip(RoundedCornerShape(5.dp))
                            .background(MaterialTheme.colorScheme.primary)
                            .widthIn(min = 50.dp, max = 120.dp)
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                    ) {
                        Text(
                            text = model.ctaText.ifBlank { "Learn More" },
                            modifier = Modifier.align(Alignment.Center),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
        }
    }
}

// Helper function to load initial ad
private suspend fun loadInitialAd(
        adType: AdType,
        adsViewConfig: TorsaBexViewConfig,
        rotation: Int,
        onAdLoaded: (BannerAdUiModel?) -> Unit,
        onAdFailed: (AdLoadResult.Error) -> Unit,
) {
    // Branch order: with ePOM enabled, the view's own placement is requested. Otherwise a
    // non-blank fallbackPublisherId is tried as an in-house placement, then an enabled Google Ad
    // Manager gets an empty model. With neither, the failure callback runs.
    val config = com.torsabex.sdk.TorsaBexSdk.getConfig()
    // Check if ePOM is enabled and available
    val isEpomAvailable = config?.isEpomEnabled == true

    if (!isEpomAvailable) {
        // ePOM is not enabled, try fallback with fallbackPublisherId first
        if (!config?.fallbackPublisherId.isNullOrBlank()) {
            // Copies the view config with only placementId swapped. The ?: "" cannot apply here,
            // because this branch already checked that the id is not blank.
            val fallbackConfig =
                    adsViewConfig.copy(
                            placementId =
                                    com.torsabex.sdk.PlacementId.Inhouse(
                                            config?.fallbackPublisherId ?: ""
                                    )
                    )
            // Uses the same rotation as the primary path; success hands on the model and failure
            // hands on the Error.
            when (val result = loadAdWithResult(adType, fallbackConfig, rotation)) {
                is AdLoadResult.Success -> {
                    onAdLoaded(result.model)
                }
                is AdLoadResult.Error -> onAdFailed(result)
            }
        }
        // If GAM is enabled, hand over an empty in-house model
        else if (config?.isGoogleAdManagerEnabled == true) {
            // Hands over a non-null model with isEmpty set and a blank in-house id. adModel
            // therefore becomes non-null and the banner area is shown; what gets drawn depends on
            // the model's other default values.
            onAdLoaded(
                    BannerAdUiModel(
                            adType = adType,
                            placementId =
                                    AdPlacementId.Inhouse(
                                            id = ""
                                    ),
                            isEmpty = true
                    )
            )
        } else {
            // There is no network to try, so the failure callback gets a fixed message and null
            // errors.
            onAdFailed(
                    AdLoadResult.Error(
                            errorMessage = "No ad networks enabled",
                            publicError = null,
                            originalError = null
                    )
            )
        }
    } else {
        // ePOM is enabled, so the request uses the view's placement as configured.
        when (val result = loadAdWithResult(adType, adsViewConfig, rotation)) {
            is AdLoadResult.Success -> onAdLoaded(result.model)
            is AdLoadResult.Error -> onAdFailed(result)
        }
    }
}

/** Helper function to load ad and return result */
private suspend fun loadAdWithResult(
        adType: AdType,
        adViewConfig: TorsaBexViewConfig,
        rotation: Int,
): AdLoadResult {
    // Every outcome becomes an AdLoadResult, so callers never see an exception from a request.
    try {
        // Converts the view's placement to the core type and passes screenName and rotation
        // through.
        val model: BannerAdUiModel? =
                TorsaBexSdk.requestBannerAd(
                        adType = adType,
                        placementId = adViewConfig.placementId.toAdPlacementId(),
                        screenName = adViewConfig.screenName,
                        rotation = rotation
                )
        KahfLogger.d("[BannerAdView] Banner ad loaded: $model for ${adViewConfig.screenName}")
        if (model == null) {
            // A null model is treated as a failure with this message and goes through
            // createErrorResult like a thrown error.
            return createErrorResult(Throwable("Primary ad load failed"))
        } else {
            return AdLoadResult.Success(model)
        }
    } catch (e: Throwable) {
        // The stack trace goes to standard error in addition to KahfLogger.
        e.printStackTrace()
        KahfLogger.e(
                "[BannerAdView] Error loading banner ad: ${e.message} for ${adViewConfig.screenName}",
                e
        )
        // A cancelled request, for example when the banner leaves composition mid-load, becomes
        // Success(null) so it is not reported as an error. Any other throwable becomes an Error.
        return when (e) {
            is CancellationException -> AdLoadResult.Success(null)
            else -> createErrorResult(e)
        }
    }
}

/** Helper function to create error result from throwable */
private fun createErrorResult(
        error: Throwable?,
        model: BannerAdUiModel? = null,
): AdLoadResult.Error {

    // A missing throwable gets a placeholder, so publicError and originalError are never null.
    val throwable = error ?: Throwable("Unknown error")
    // Core errors are mapped by fromCoreError; anything else, including the placeholder, goes
    // through fromThrowable.
    val publicError =
            when (throwable) {
                is TorsaBexCoreError -> TorsaBexError.fromCoreError(throwable)
                else -> TorsaBexError.fromThrowable(throwable)
            }
    // The message is the model's errorObject message when a model with one is given, and the
    // throwable's localizedMessage otherwise. Example: createErrorResult(null) yields "Unknown
    // error", because a plain Throwable's localizedMessage is its message.
    return AdLoadResult.Error(
            errorMessage = if (model?.errorObject != null) model.errorObject?.message else throwable.localizedMessage,
            publicError = publicError,
            originalError = throwable
    )
}



/** Start ad refresh loop that handles background state */
private suspend fun startAdRefreshLoop(
        adsViewConfig: TorsaBexViewConfig,
        adType: AdType,
        isViewVisible: MutableState<Boolean>,
        isAppInBackground: MutableState<Boolean>,
        isAdRefreshPaused: MutableState<Boolean>,
        getCurrentRotation: () -> Int,
        onRotationIncrement: () -> Unit,
        onAdLoaded: (BannerAdUiModel?) -> Unit,
        onAdFailed: (AdLoadResult.Error) -> Unit,
) {
    // Add initial delay if configured
    if (adsViewConfig.refreshIntervalInMillis > 0) {
        // Initial delay before first refresh
        delay(adsViewConfig.refreshIntervalInMillis)

        // Example with a 30000 ms interval: the first attempt comes 30 s after the initial load
        // finishes. Each later attempt comes 30 s after the previous one completes, so request
        // time adds to the gap. A skipped tick still waits a full interval.
        while (true) {
            // Check if we should refresh (not in background, visible, not paused)
            val shouldRefresh =
                    shouldRefreshAd(
                            isViewVisible = isViewVisible.value,
                            isAppInBackground = isAppInBackground.value,
                            isAdRefreshPaused = isAdRefreshPaused.value
                    )

            // The flags are read at tick time only. A pause that ends just after a check waits
            // until the next tick.
            if (shouldRefresh) {
                KahfLogger.d(
                        "[BannerAdView] Refreshing ad - conditions met for ${adsViewConfig.screenName}"
                )
                // The increment runs before the read, so each request carries the advanced
                // rotation, not the value the previous request used.
                onRotationIncrement()
                val currentRotation = getCurrentRotation()
                // Results go through the same callback shapes as the initial load; a cancelled
                // request arrives as Success(null).
                when (val result = loadAdWithResult(adType, adsViewConfig, currentRotation)) {
                    is AdLoadResult.Success -> onAdLoaded(result.model)
                    is AdLoadResult.Error -> onAdFailed(result)
                }
            } else {
                // Logs all three flags, so a skipped tick can be traced to its cause.
                KahfLogger.d(
                        "[BannerAdView] Skipping ad refresh - app in background: ${isAppInBackground.value}, view visible: ${isViewVisible.value}, refresh paused: ${isAdRefreshPaused.value}"
                )
            }

            // Wait for the next rotation
            delay(adsViewConfig.refreshIntervalInMillis)
        }
    } else {
        // No auto-refresh
        return
    }
}


/** Handle ad refresh by comparing new model with current model */
internal fun handleAdRefresh(
        newModel: BannerAdUiModel?,
        currentModel: BannerAdUiModel?,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?
) {
    // Notify only when the new model equals the currently shown one
    if (newModel != null && currentModel == newModel) {
        // Notify listeners based on ad type
        if (newModel.isFallbackAd == true) {
            // The comparison uses the model's equals. For a fallback model, the fallback listener
            // receives the errorObject converted by fromThrowable along with the headline.
            fallbackAdImpressionListener?.onFallbackAdLoaded(
                    primaryAdError = TorsaBexError.fromThrowable(newModel.errorObject),
                    headline = newModel.headline
            )
        } else {
            // Non-fallback models report only onAdLoaded to the regular listener.
            adImpressionListener?.onAdLoaded()
        }
    }
}

/** Handle ad load errors and notify appropriate listeners */
internal fun handleAdLoadError(
        result: AdLoadResult.Error,
        adImpressionListener: AdImpressionListener?,
        fallbackAdImpressionListener: FallbackAdImpressionListener?
) {
    // Logs the public error before routing it.
    KahfLogger.d("[BannerAdView] ------AD LOAD FAILED-------")
    KahfLogger.d(result.publicError.toString())

    // A FallbackAdError is split between both listeners. Any other error goes only to the regular
    // listener, with errorMessage and publicError. Null messages become empty strings.
    when (result.publicError) {
        is TorsaBexError.FallbackAdError -> {
            // The regular listener gets the wrapped cause's message and the cause itself.
            adImpressionListener?.onAdFailedToLoad(
                    message = result.publicError?.cause?.message ?: "",
                    cause = result.publicError?.cause
            )
            // Here the whole FallbackAdError is passed as the cause, unlike the call above, which
            // unwraps it.
            fallbackAdImpressionListener?.onFallbackAdFailedToLoad(
                message =  result.publicError.message ?: "",
                    cause = result.publicError
            )
        }
        else -> {
            adImpressionListener?.onAdFailedToLoad(
                    message = result.errorMessage ?: "",
                    cause = result.publicError
            )
        }
    }
}

/**
 * Draws the image of an image ad through Coil and can swap itself for the native template once
 * showNativeFallback is set. The success and error handler objects receive isAdLoaded, the model
 * and the listeners. ImageAdView passes its own fallback switch as onNativeAdFallback, so two
 * separate flags can move the ad to its native view.
 */
@Composable
private fun StableAsyncImage(
    model: BannerAdUiModel,
    imageLoader: ImageLoader,
    isAdLoaded: MutableState<Boolean>,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    onNativeAdFallback: () -> Unit,
    contentScale: ContentScale,
    modifier: Modifier,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = StableAsyncImageLambda1
) {
    val context = LocalContext.current
    // Remembered without a key; the LaunchedEffect below clears it whenever the model changes.
    val showNativeFallback = remember { mutableStateOf(false) }
    // Built on each composition with GIF decoding and data URI mapping; this is the loader
    // AsyncImage receives below.
    val gifEnabledImageLoader =
            ImageLoader.Builder(context)
                    .components {
                        add(GifDecoder.Factory())
                        add(DataUriMapper(), String::class.java)
                    }
                    .build()

    // Keyed on the whole model, so any change to it, not only a new id, clears the native fallback
    // flag.
    LaunchedEffect(model) { showNativeFallback.value = false }

    if (showNativeFallback.value) {
        KahfLogger.d("------FALLBACK TO NATIVE AD -------")
        KahfLogger.d(model.toString())
        KahfLogger.d("-----------------------------------")
        NativeAdView(
                model = model,
                impressionListener = adImpressionListener,
                fallbackImpressionListener = fallbackAdImpressionListener,
            infoConfig = adInfoConfig,
            onAdRefreshPaused = onAdRefreshPaused
        )
    } else {
        // Logged on every composition, with ctaUrl and id blanked.
        KahfLogger.d("------IMAGE ONLY AD -------")
        KahfLogger.d(
                model.copy(ctaUrl = "", id = "").toString()
        )
        KahfLogger.d("---------------------------")
        // Taps open ctaUrl through handleOnAdClick when it is non-null.
        Column(
                modifier =
                        Modifier.clickable {
                            model.ctaUrl?.let {
                                handleOnAdClick(
                                        model.isFallbackAd,
                                        fallbackAdImpressionListener,
                                        adImpressionListener,
                                        context,
                                        it
                                )
                            }
                        },
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
        ) {
            ImageWithInfoOverlay(
                Modifier.clip(RoundedCornerShape(4.dp)),
                model.adType,
                config = adInfoConfig,
                onAdRefreshPaused = onAdRefreshPaused
            ) {
                val context = LocalContext.current
                // crossfade(300) fades the image in over 300 ms; ImageRequestLogger is attached as
                // the request listener.
                val request =
                    ImageRequest.Builder(context)
                        .data(model.imageString)
                        .crossfade(300)
                        .listener(ImageRequestLogger())
                        .build()

                // On success the impression is tracked and then one listener is told; on an error
                // before any success the ad switches to its native view when its data allows.
                AsyncImage(
                    model = request,
                    contentDescription = null,
                    imageLoader = gifEnabledImageLoader,
                    modifier = modifier,
                    onSuccess = ImageSuccessHandler(isAdLoaded, model, fallbackAdImpressionListener, adImpressionListener),
                    onError = ImageErrorHandler(isAdLoaded, model, onNativeAdFallback, adImpressionListener, showNativeFallback),
                    contentScale = contentScale
                )
            }
        }
    }
}

// Small "AD" label in the top-start corner; not shown for large banners or before the ad is loaded.
@Composable
private fun BoxScope.AdIndicatorText(
    type: AdType,
    isVisible: MutableState<Boolean>,
) {
    // Outer padding offsets the pill from the corner. The background is drawn with a 4 dp radius,
    // and the inner padding sizes the pill around the text.
    if (type != AdType.BANNER_LARGE && isVisible.value) {
        val bg = Color(0x80FBB828)
        val pad = 4.dp

        Text(
            text = "AD",
            color = Color.White,
            fontSize = 8.sp,
            fontWeight = FontWeight.Normal,
            modifier =
                Modifier
                    .align(Alignment.TopStart)
                    .padding(pad)
                    .background(bg, RoundedCornerShape(pad))
                    .padding(horizontal = 6.dp, vertical = 2.dp),
        )
    }
}

// ── Native Ad Router ───────────────────────────────────────────────────────

@Composable
private fun NativeAdView(
    model: BannerAdUiModel,
    impressionListener: AdImpressionListener?,
    fallbackImpressionListener: FallbackAdImpressionListener?,
    infoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = NativeAdViewLambda1,
) {
    // Small, medium and large each get their own template. Any other type uses the medium
    // template, with the fallback listener passed as null there.
    when (model.adType) {
        AdType.BANNER_SMALL -> SmallNativeAdView(model, impressionListener, fallbackImpressionListener, infoConfig, onAdRefreshPaused)
        AdType.BANNER_MEDIUM -> MediumNativeAdView(model, impressionListener, fallbackImpressionListener, infoConfig, onAdRefreshPaused)
        AdType.BANNER_LARGE -> LargeNativeAdView(model, impressionListener, fallbackImpressionListener, infoConfig, onAdRefreshPaused)
        else -> MediumNativeAdView(model, impressionListener, null, infoConfig, onAdRefreshPaused)
    }
}

/** Renders the small native ad template. */
@Composable
private fun SmallNativeAdView(
    model: BannerAdUiModel,
    adImpressionListener: AdImpressionListener?,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adInfoConfig: AdInfoConfig? = null,
    onAdRefreshPaused: (Boolean) -> Unit = SmallNativeAdViewLambda1,
) {
    // Logs on each composition, with image and companyLogoUrl blanked.
    KahfLogger.d("[BannerAdView] [BannerAdView] ------SMALL NATIVE AD -------")
    KahfLogger.d(model.copy(image = "", companyLogoUrl = "").toString())
    KahfLogger.d("[BannerAdView] [BannerAdView] -----------------------------")

    // Context is read here but not passed on within this template.
    val context = LocalContext.current

    // Container containing the ad
    val fullContainer = Modifier
        .size(model.adType.width.dp, model.adType.height.dp)
        .background(Color.White, RoundedCornerShape(8.dp)) // White rounded background
        .padding(8.dp) // Inner padding

    // The box is fixed to the type's width and height. The text column takes the width left beside
    // the CTA, and each of its lines is capped to one line.
    Row(
        modifier = fullContainer,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier
                .weight(1f) // Takes the width left beside the CTA
                .padding(end = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Headline
            Text(
                text = model.headline,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )

            // Advertiser / Company name
            model.companyName?.let { name ->
                Text(
                    text = name,
                    modifier = Modifier.padding(top = 2.dp),
                    fontSize = 10.sp,
                    maxLines = 1
                )
            }
        }

        // CTA Button
        if (!model.ctaUrl.isNullOrBlank()) {
            // Same CTA style as the other templates; it appears only for a non-blank ctaUrl and
            // has no click handler of its own.
            Box(
                modifier = Modifier
                    .padding(start = 10.dp)
                    .clip(RoundedCornerShape(5.dp))
                    .background(MaterialTheme.colorScheme.primary)
                    .widthIn(min = 50.dp, max = 120.dp) // min 50.dp, max 120.dp
                    .padding(horizontal = 8.dp, vertical = 6.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Text(
                    text = model.ctaText.ifBlank { "Learn More" },
                    modifier = Modifier.align(Alignment.Center),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    color = Color.White,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/** Renders the fallback banner state shown when an ad cannot be displayed. */
@Composable
private fun FallbackContent(
    message: String,
    adInfoConfig: AdInfoConfig? = null,
) {
    // Only the presence of adInfoConfig matters here; its fields are not read. With a config, the
    // info box links to the normalized base URL.
    val fallbackUrl = adInfoConfig?.let {
        // Now we only support webview fallback in the new backend
        AdUrlBuilder.normalizeUrl(AdUrlBuilder.BASE_URL)
    }

    if (fallbackUrl != null) {
        AdInfoBox(
            titleText = "Why am I seeing this?",
            messageText = message,
            linkText = "Go to TorsaBex",
            urlToOpen = fallbackUrl,
            backgroundColor = Color(0x291998FF),
            hasLeadingColorBar = false,
            leadingBarColor = Color(0xFF0000),
        )
    } else {
        // Without a config, a plain box shows the message in up to two centered lines, cut with an
        // ellipsis.
        Box(
            modifier = Modifier
                .background(Color(0xFFD9D9D9))
                .padding(4.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = message,
                fontSize = 12.sp,
                color = Color(0xFF212121),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * Routes a click to one listener, chosen by isFallbackAd; a listener that returns true takes over
 * the click. A null listener or any other return opens the URL with ACTION_VIEW.
 */
private fun handleOnAdClick(
    isFallbackAd: Boolean,
    fallbackAdImpressionListener: FallbackAdImpressionListener?,
    adImpressionListener: AdImpressionListener?,
    context: Context,
    url: String
) {
    val isExternallyHandled = when {
        // Comparing with == true maps both a missing listener (null) and false to "not handled".
        isFallbackAd -> fallbackAdImpressionListener?.onFallbackAdClicked(url) == true
        else -> adImpressionListener?.onAdClicked(url) == true
    }
    if (!isExternallyHandled) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            context.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            // Reached only when no activity resolves the ACTION_VIEW intent; the URL then opens in
            // FullScreenAdViewActivity.
            val intent = FullScreenAdViewActivity.getIntent(context, url)
            context.startActivity(intent)
        }
    }
}

/**
 * A plain state write; any composition reading the state is recomposed.
 */
internal fun setBannerModel(state: MutableState<BannerAdUiModel>, model: BannerAdUiModel) {
    state.value = model
}

/**
 * Returns the current value; inside composition or a snapshot observer the read is tracked.
 */
private fun State<Boolean>.isRefreshPaused(): Boolean {
    return value
}

/**
 * Public small banner entry point. It forwards to BannerAdView with BANNER_SMALL, and every
 * listener and the info config default to null.
 */
@Composable
fun SmallBannerAdView(
    viewConfig: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener? = null,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    googleAdImpressionListener: GoogleAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null
) {
    BannerAdView(
        AdType.BANNER_SMALL,
        viewConfig,
        adImpressionListener,
        fallbackAdImpressionListener,
        googleAdImpressionListener,
        adInfoConfig
    )
}

/**
 * Public medium banner, forwarded the same way with BANNER_MEDIUM.
 */
@Composable
fun MediumBannerAdView(
    viewConfig: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener? = null,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    googleAdImpressionListener: GoogleAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null
) {
    BannerAdView(
        AdType.BANNER_MEDIUM,
        viewConfig,
        adImpressionListener,
        fallbackAdImpressionListener,
        googleAdImpressionListener,
        adInfoConfig
    )
}

/**
 * Public large banner with BANNER_LARGE. That type selects the cropped image view, the large
 * native template and the bottom section.
 */
@Composable
fun LargeBannerAdView(
    viewConfig: TorsaBexViewConfig,
    adImpressionListener: AdImpressionListener? = null,
    fallbackAdImpressionListener: FallbackAdImpressionListener? = null,
    googleAdImpressionListener: GoogleAdImpressionListener? = null,
    adInfoConfig: AdInfoConfig? = null
) {
    BannerAdView(
        AdType.BANNER_LARGE,
        viewConfig,
        adImpressionListener,
        fallbackAdImpressionListener,
        googleAdImpressionListener,
        adInfoConfig
    )
}

/**
 * Renders the large native template with a fixed sample model and no listeners or info config.
 */
@Composable
fun LargeNativeAdView_Preview() {
    LargeNativeAdView(
        BannerAdUiModel(
            adType = AdType.BANNER_LARGE,
            headline = "Sample Large Ad",
            description = "This is a sample description for a large banner ad.",
            image = "https://via.placeholder.com/600x200",
            ctaUrl = "https://example.com",
            ctaText = "Learn More",
            companyName = "Sample Company",
            impressionUrl = "https://example.com/impression",
            placementId = AdPlacementId.Epom("sample-epom-id"),
            isFallbackAd = false
        ),
        null,
        null
    )
}

/**
 * Renders the bottom section with a sample large model whose ctaText and ctaUrl are set and whose
 * isAdLoaded is already true, so every gate in the section passes.
 */
@Composable
fun LargeBannerAddBottomSeciton_Preview() {
    LargeImageBannerBottomSection(
            BannerAdUiModel(
                adType = AdType.BANNER_LARGE,
                headline = "Sample Large Ad",
                description = "This is a sample description for a large banner ad.",
                image = "https://via.placeholder.com/600x200",
                ctaUrl = "https://example.com",
                ctaText = "Learn More",
                companyName = "Sample Company",
                companyLogoUrl = "https://via.placeholder.com/32",
                impressionUrl = "https://example.com/impression",
                placementId = AdPlacementId.Epom("sample-epom-id"),
                isFallbackAd = false
            ),
            LocalContext.current,
            remember { mutableStateOf(true) },
        )
}

/**
 * Refreshes only when all three conditions hold. Example: visible, in the foreground and paused
 * gives false; visible, in the foreground and not paused gives true.
 */
private fun shouldRefreshAd(
    isViewVisible: Boolean,
    isAppInBackground: Boolean,
    isAdRefreshPaused: Boolean
): Boolean {
    return !isAppInBackground && isViewVisible && !isAdRefreshPaused
}
