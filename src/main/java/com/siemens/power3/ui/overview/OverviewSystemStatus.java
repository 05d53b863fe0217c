/*
 * Maps a power reading to one of five states, each carrying a phase, an arrow body size and an
 * arrow spacing. Four static methods choose the state for battery, buy, consume and produce
 * readings with their own thresholds, and none of them returns ERROR. A null reading, NaN, or any
 * value that rounds to zero gives NO_FLOW.
 */
package com.siemens.power3.ui.overview;

public enum OverviewSystemStatus {
    LOW(2, 0, 1.3F),
    MID(2, 0.5F, 1f),
    HIGH(2, 1, .9F),
    ERROR(0, 0, 0),
    NO_FLOW(0, 0, 20);

    private float mPhase;
    private float mArrowBodySize;
    private float mArrowSpacing;

    OverviewSystemStatus(float phase, float arrowBodySize, float arrowSpacing) {
        mPhase = phase;
        mArrowBodySize = arrowBodySize;
        mArrowSpacing = arrowSpacing;
    }

    public static OverviewSystemStatus getOverviewSystemStatusForBattery(Float powerValue) {
        // Math.round sends NaN and everything from -0.5 up to but not including 0.5 to 0, so 0.4
        // gives NO_FLOW while 0.5 is classified. The sign is dropped: -1500 and 1500 both exceed
        // 1300 and give HIGH, and 500 to 1300 inclusive gives MID.
        if (powerValue == null || Math.round(powerValue) == 0)
            return NO_FLOW;
        Float absValue = Math.abs(powerValue);
        if (absValue > 1300)
            return HIGH;
        else if (absValue < 500 && absValue > 0)
            return LOW;
        else
            return MID;
    }

    public static OverviewSystemStatus getOverviewSystemStatusForBuy(Float powerValue) {
        if (powerValue == null || Math.round(powerValue) == 0)
            return NO_FLOW;
        Float absValue = Math.abs(powerValue);
        // Same shape as the battery case but with a higher upper bound: 2000 gives MID here where
        // it would give HIGH for a battery.
        if (absValue > 2500)
            return HIGH;
        else if (absValue < 500 && absValue > 0)
            return LOW;
        else
            return MID;
    }

    public static OverviewSystemStatus getOverviewSystemStatusForConsume(Float powerValue) {
        if (powerValue == null || Math.round(powerValue) == 0)
            return NO_FLOW;
        // The sign is kept here, so a negative reading such as -3000 passes neither test and falls
        // through to MID.
        if (powerValue.floatValue() > 2500)
            return HIGH;
        else if (powerValue.floatValue() < 500 && powerValue.floatValue() > 0)
            return LOW;
        else
            return MID;
    }

    public static OverviewSystemStatus getOverviewSystemStatusForProduce(Float powerValue,
                                                                         float maxPower) {
        // Classifies by share of maxPower: 800 of 1000 is 0.8, HIGH; 200 of 1000 is 0.2, LOW; 0.25
        // to 0.75 inclusive is MID. Checking maxPower first keeps a zero maximum from reaching the
        // division.
        if (maxPower == 0 || powerValue == null || Math.round(powerValue) == 0)
            return NO_FLOW;
        else if (powerValue / maxPower > 0.75)
            return HIGH;
        else if (powerValue / maxPower < 0.25 && powerValue > 0)
            return LOW;
        else
            return MID;
    }

    public float getArrowBodySize() {
        return mArrowBodySize;
    }

    public float getArrowSpacing() {
        return mArrowSpacing;
    }

    public float getPhase() {
        return mPhase;
    }
}
