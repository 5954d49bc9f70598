// VLib replacement (does the real work): text looked up by a key made from a mod id and an id.
package com.valkyrieofnight.vlib.core.util;

import net.minecraft.util.text.TranslationTextComponent;

public class LocalizationUtils {
    /** The text of the key modId.id. */
    public static TranslationTextComponent getLocalizedTextFromID(String modId, String id) {
        return new TranslationTextComponent(modId + "." + id);
    }
}
