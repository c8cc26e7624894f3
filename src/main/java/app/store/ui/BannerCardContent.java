package app.store.ui;

public final class BannerCardContent {

    public BannerCardContent(app.storefront.StoreBanner banner, boolean hasText, boolean compact) {
    }
}
