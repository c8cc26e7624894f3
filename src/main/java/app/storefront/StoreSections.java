/*
 * Immutable value pair of two lists, weeklyHot and newArrivals, with value equality, matching
 * hashing and a readable string form.
 */
package app.storefront;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSections {

	public final List weeklyHot;

	public final List newArrivals;

	public StoreSections(List weeklyHot, List newArrivals) {
		// getClass on each argument throws NullPointerException on null, so neither field is ever
		// null.
		weeklyHot.getClass();
		newArrivals.getClass();
		this.weeklyHot = weeklyHot;
		this.newArrivals = newArrivals;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StoreSections)) {
			return false;
		}
		StoreSections storeSections = (StoreSections)other;
		if (!Intrinsics.areEqual(this.weeklyHot, storeSections.weeklyHot)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.newArrivals, storeSections.newArrivals)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines the two hashes as 31 times weeklyHot's hash plus newArrivals' hash, over the
		// same two lists that equals compares.
		int j = this.weeklyHot.hashCode() * 31;
		return this.newArrivals.hashCode() + j;
	}

	@Override
	public final String toString() {
		return "StoreSections(weeklyHot=" + this.weeklyHot + ", newArrivals=" + this.newArrivals + ")";
	}

	public StoreSections() {
		// Both sections start from the shared empty list.
		this(CollectionsKt.emptyList(), CollectionsKt.emptyList());
	}
}
