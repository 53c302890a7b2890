package com.belrono.lemonade

/**
 * The opacity family: base steps from fully transparent to opaque, and the alphas of states.
 */
public interface LemonadeOpacity {
    public val base: Base
    public val state: State

    public interface Base {
        public val opacity0: Float
        public val opacity5: Float
        public val opacity10: Float
        public val opacity20: Float
        public val opacity30: Float
        public val opacity40: Float
        public val opacity50: Float
        public val opacity60: Float
        public val opacity70: Float
        public val opacity80: Float
        public val opacity90: Float
        public val opacity100: Float
    }

    public interface State {
        public val opacityDisabled: Float
        public val opacityPressed: Float
    }
}
