/*
 * A plain enum of three periods whose ordinals follow declaration order, with MORNING as 0.
 */
package app.storefront;

public enum DayPeriod {

    MORNING,
    EVENING,
    DEFAULT;
}
