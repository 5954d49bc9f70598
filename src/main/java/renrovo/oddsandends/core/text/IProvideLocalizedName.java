package renrovo.oddsandends.core.text;

import renrovo.oddsandends.OddsAndEnds;

import com.valkyrieofnight.vlib.core.util.LocalizationUtils;

import net.minecraft.util.text.TranslationTextComponent;

/**
 * Objects supply a container ID, and the default getLocalizedName turns it into a translation
 * component scoped to the mod's ID through LocalizationUtils.
 */
public interface IProvideLocalizedName {

	default TranslationTextComponent getLocalizedName() {
		return LocalizationUtils.getLocalizedTextFromID(OddsAndEnds.MOD_ID, this.getContainerID());
	}

	String getContainerID();

}
