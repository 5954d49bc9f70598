// VLib replacement (does the real work): the way an IO handler moves content; INPUT empties items into a storage.
package com.valkyrieofnight.vlib.core.util.enums;

public enum EnumIO {
    INPUT
}
