/*
 * Immutable snapshot of a storefront: server time, preset and regular tags, pinned package,
 * banners, apps, the two section lists, metrics and two flags. The full constructor rejects null
 * for every reference field. The mask constructor and copy$default fill selected fields from a
 * bitmask, and DEFAULT is the instance with every mask bit set. equals, hashCode and toString
 * cover all ten fields.
 */
package app.storefront;

import app.flow.Formats;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Storefront {

	/**
	 * 1023 sets every bit from 1 to 512, so serverTime is empty, presetTags is
	 * StoreCategories.CATEGORIES, the three lists are empty, sections and metrics are fresh
	 * defaults, and isPreviewData is false because bit 256 is set.
	 */
	public static final Storefront DEFAULT = new Storefront(null, null, null, null, null, null, 1023);

	public final String serverTime;

	public final List presetTags;

	public final String pinnedPackageName;

	public final List tags;

	public final List banners;

	public final List apps;

	public final StoreSections sections;

	public final StoreMetrics metrics;

	public final boolean isPreviewData;

	public final boolean isOfflineCache;

	// Bits of mask pick the defaults for the omitted arguments
	public Storefront(List presetTags, List tags, List banners, List apps, StoreSections sections, StoreMetrics metrics, int mask) {
		// A set bit picks the default for its field, except bit 1, where a set bit gives an empty
		// serverTime and a clear bit gives the fixed literal, and bit 256, where a set bit makes
		// isPreviewData false. No bit controls pinnedPackageName or isOfflineCache. For example,
		// mask 2 gives the literal serverTime, the CATEGORIES preset tags, the passed tags,
		// banners, apps, sections and metrics, and isPreviewData true. A null argument whose bit
		// is clear fails in the full constructor.
		this(
			(mask & 1) != 0 ? "" : "\u672c\u5730\u6f14\u793a\u6570\u636e",
			(mask & 2) != 0 ? StoreCategories.CATEGORIES : presetTags,
			"com.example.storefront",
			(mask & 8) != 0 ? CollectionsKt.emptyList() : tags,
			(mask & 16) != 0 ? CollectionsKt.emptyList() : banners,
			(mask & 32) != 0 ? CollectionsKt.emptyList() : apps,
			(mask & 64) != 0 ? new StoreSections() : sections,
			(mask & 128) != 0 ? new StoreMetrics(15) : metrics,
			(mask & 256) == 0,
			false
		);
	}

	/**
	 * Every field except apps, sections and metrics is copied unchanged. For each of those three,
	 * a set bit 32, 64 or 128 keeps the current value, and a clear bit takes the argument. For
	 * example, i = 192 keeps sections and metrics and replaces only apps.
	 */
	public static Storefront copy$default(Storefront storefront, List apps, StoreSections sections, StoreMetrics metrics, int i) {
		String serverTime = storefront.serverTime;
		List presetTags = storefront.presetTags;
		String pinnedPackageName = storefront.pinnedPackageName;
		List tags = storefront.tags;
		List banners = storefront.banners;
		List apps2 = (i & 32) != 0 ? storefront.apps : apps;
		StoreSections sections2 = (i & 64) != 0 ? storefront.sections : sections;
		StoreMetrics metrics2 = (i & 128) != 0 ? storefront.metrics : metrics;
		boolean isPreviewData = storefront.isPreviewData;
		boolean isOfflineCache = storefront.isOfflineCache;
		// The checks throw NullPointerException before anything is built if a replacement whose
		// bit is clear was passed as null.
		storefront.getClass();
		serverTime.getClass();
		presetTags.getClass();
		pinnedPackageName.getClass();
		tags.getClass();
		banners.getClass();
		apps2.getClass();
		sections2.getClass();
		metrics2.getClass();
		return new Storefront(serverTime, presetTags, pinnedPackageName, tags, banners, apps2, sections2, metrics2, isPreviewData, isOfflineCache);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Storefront)) {
			return false;
		}
		Storefront storefront = (Storefront)other;
		if (!Intrinsics.areEqual(this.serverTime, storefront.serverTime)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.presetTags, storefront.presetTags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.pinnedPackageName, storefront.pinnedPackageName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tags, storefront.tags)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.banners, storefront.banners)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.apps, storefront.apps)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sections, storefront.sections)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.metrics, storefront.metrics)) {
			return false;
		}
		if (this.isPreviewData != storefront.isPreviewData) {
			return false;
		}
		if (this.isOfflineCache != storefront.isOfflineCache) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Each field is folded in the same order as equals, by multiplying by 31 and then adding;
		// pinnedPackageName and isPreviewData are mixed in through the Formats helpers.
		int i = this.serverTime.hashCode() * 31;
		int i1 = Formats.hashString((this.presetTags.hashCode() + i) * 31, 31, this.pinnedPackageName);
		int i2 = (this.tags.hashCode() + i1) * 31;
		int i3 = (this.banners.hashCode() + i2) * 31;
		int i4 = (this.apps.hashCode() + i3) * 31;
		int i5 = (this.sections.hashCode() + i4) * 31;
		i1 = Formats.hashBoolean((this.metrics.hashCode() + i5) * 31, 31, this.isPreviewData);
		int i6 = Boolean.hashCode(this.isOfflineCache);
		return i1 + i6;
	}

	@Override
	public final String toString() {
		StringBuilder b = new StringBuilder("Storefront(serverTime=");
		b.append(this.serverTime);
		b.append(", presetTags=");
		b.append(this.presetTags);
		b.append(", pinnedPackageName=");
		b.append(this.pinnedPackageName);
		b.append(", tags=");
		b.append(this.tags);
		b.append(", banners=");
		b.append(this.banners);
		b.append(", apps=");
		b.append(this.apps);
		b.append(", sections=");
		b.append(this.sections);
		b.append(", metrics=");
		b.append(this.metrics);
		b.append(", isPreviewData=");
		b.append(this.isPreviewData);
		b.append(", isOfflineCache=");
		b.append(this.isOfflineCache);
		b.append(")");
		return b.toString();
	}

	public Storefront(String serverTime, List presetTags, String pinnedPackageName, List tags, List banners, List apps, StoreSections sections, StoreMetrics metrics, boolean isPreviewData, boolean isOfflineCache) {
		// getClass throws NullPointerException for any null reference argument, so every field is
		// non-null after construction.
		serverTime.getClass();
		presetTags.getClass();
		pinnedPackageName.getClass();
		tags.getClass();
		banners.getClass();
		apps.getClass();
		sections.getClass();
		metrics.getClass();
		this.serverTime = serverTime;
		this.presetTags = presetTags;
		this.pinnedPackageName = pinnedPackageName;
		this.tags = tags;
		this.banners = banners;
		this.apps = apps;
		this.sections = sections;
		this.metrics = metrics;
		this.isPreviewData = isPreviewData;
		this.isOfflineCache = isOfflineCache;
	}
}
