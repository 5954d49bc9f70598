// VLib replacement (does the real work): whether a slot or storage takes in, gives out, or neither.
package com.valkyrieofnight.vlib.core.util.obj;

public enum IOMode {
    IN, OUT, NONE
}
