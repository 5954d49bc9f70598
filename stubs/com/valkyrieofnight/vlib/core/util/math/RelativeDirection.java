// VLib replacement (does the real work): a side relative to a machine's front.
package com.valkyrieofnight.vlib.core.util.math;

public enum RelativeDirection {
    FRONT, BACK, LEFT, RIGHT, TOP, BOTTOM
}
