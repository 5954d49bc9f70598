/*
 * Registers client-side GUI textures for the default theme by mapping asset ids from the
 * TextureAssets classes onto cells of two sprite sheets. The sheet locations are static VLIDs
 * built through ThemeUtils, and registerAssetsClient pairs each AssetID with a GuiTexture cut from
 * one of those sheets under ThemeRegistry.DEFAULT. setupModule does nothing, so all the work
 * happens when registerAssetsClient is called. Moving a sprite in an image means changing the
 * matching numbers here, and a new AssetID constant has no texture until a registration line is
 * added for it.
 */
package renrovo.oddsandends.modules.m_theme_extender.themes;

import renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture.TextureAssetsLargeRightAngleArrows;
import renrovo.oddsandends.modules.m_theme_extender.themes.assets.texture.TextureAssetsSquareArrows;

import com.valkyrieofnight.vlib.core.ui.client.screen.util.GuiTexture;
import com.valkyrieofnight.vlib.core.ui.theme.common.ThemeRegistry;
import com.valkyrieofnight.vlib.core.util.wrapped.VLID;
import com.valkyrieofnight.vlib.core.util.wrapped.VLRegistryClient;
import com.valkyrieofnight.vlib.module.base.VLModule;
import com.valkyrieofnight.vlib.module.config.IConfig;
import com.valkyrieofnight.vlib.module.interfaces.IRegisterAssetsClient;

public class ThemeDefaultAdditions extends VLModule implements IRegisterAssetsClient {

    public static final String MODULE_ID = "theme_default_additions";
    /**
     * Theme folder name used only to build the sheet paths below; the key used for registration is
     * ThemeRegistry.DEFAULT, not this string.
     */
    public static final String THEME_ID = "default";

    public ThemeDefaultAdditions() {
        super(MODULE_ID);
    }

    @Override
    public void setupModule() {}

    @Override
    public boolean canDisable() {
        return false;
    }

    /**
     * Each VLID points at a PNG under the mod's theme folder; for example SQUARE_ARROWS resolves
     * to oddsandends:textures/gui/themes/default/square_arrows.png. Being static, the paths are
     * built once when the class loads, before registerAssetsClient runs.
     */
    public static final VLID
            SQUARE_ARROWS = ThemeUtils.newThemeTextureAssetVLID(THEME_ID, "square_arrows"),
            RIGHT_ANGLE_ARROWS = ThemeUtils.newThemeTextureAssetVLID(THEME_ID, "large_right_angle_arrows"),
            PERCENT_SYMBOLS = ThemeUtils.newThemeTextureAssetVLID(THEME_ID, "percent_signs"),
            SPEEDOMETER = ThemeUtils.newThemeTextureAssetVLID(THEME_ID, "speedometer");

    /**
     * The iConfig argument is not read. Each call binds one AssetID to one region of a sheet, and
     * in this method each AssetID appears in exactly one call, so the order of the calls carries
     * no meaning beyond matching the sheet layout.
     */
    @Override
    public void registerAssetsClient(IConfig iConfig, VLRegistryClient registry) {
        // Square arrows form a 3-column by 4-row grid of 16-unit cells: the second and third
        // numbers are multiples of 16 and the last two stay 16. Each row holds one direction, in
        // the order up, right, left, down, with the straight arrow first and its two turning
        // variants after. For example DOWN_FROM_RIGHT is column 2, row 3, giving 2 × 16 = 32 and 3
        // × 16 = 48.
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.UP,
                GuiTexture.create(SQUARE_ARROWS, 0, 0, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.UP_FROM_LEFT,
                GuiTexture.create(SQUARE_ARROWS, 16, 0, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.UP_FROM_RIGHT,
                GuiTexture.create(SQUARE_ARROWS, 32, 0, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.RIGHT,
                GuiTexture.create(SQUARE_ARROWS, 0, 16, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.RIGHT_FROM_BOTTOM,
                GuiTexture.create(SQUARE_ARROWS, 16, 16, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.RIGHT_FROM_TOP,
                GuiTexture.create(SQUARE_ARROWS, 32, 16, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.LEFT,
                GuiTexture.create(SQUARE_ARROWS, 0, 32, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.LEFT_FROM_BOTTOM,
                GuiTexture.create(SQUARE_ARROWS, 16, 32, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.LEFT_FROM_TOP,
                GuiTexture.create(SQUARE_ARROWS, 32, 32, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.DOWN,
                GuiTexture.create(SQUARE_ARROWS, 0, 48, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.DOWN_FROM_LEFT,
                GuiTexture.create(SQUARE_ARROWS, 16, 48, 16, 16));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsSquareArrows.DOWN_FROM_RIGHT,
                GuiTexture.create(SQUARE_ARROWS, 32, 48, 16, 16));

        // Large arrows use a 4 by 4 grid of 32-unit cells. Rows 0 and 1 hold the right-angle
        // shapes, and rows 2 and 3 repeat the same order with the _CURVED variants, so each curved
        // cell sits exactly 64 below its plain partner: UP_FROM_RIGHT at 96, 32 pairs with
        // UP_FROM_RIGHT_CURVED at 96, 96.
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.RIGHT_FROM_TOP,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 0, 0, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.UP_FROM_LEFT,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 32, 0, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.LEFT_FROM_BOTTOM,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 64, 0, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.DOWN_FROM_RIGHT,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 96, 0, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.RIGHT_FROM_BOTTOM,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 0, 32, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.DOWN_FROM_LEFT,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 32, 32, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.LEFT_FROM_TOP,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 64, 32, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.UP_FROM_RIGHT,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 96, 32, 32, 32));
        // First of the curved rows; their column order mirrors the plain rows above, so both
        // halves must move together if the sheet is rearranged.
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.RIGHT_FROM_TOP_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 0, 64, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.UP_FROM_LEFT_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 32, 64, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.LEFT_FROM_BOTTOM_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 64, 64, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.DOWN_FROM_RIGHT_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 96, 64, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.RIGHT_FROM_BOTTOM_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 0, 96, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.DOWN_FROM_LEFT_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 32, 96, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.LEFT_FROM_TOP_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 64, 96, 32, 32));
        registry.registerTexture(ThemeRegistry.DEFAULT,
                TextureAssetsLargeRightAngleArrows.UP_FROM_RIGHT_CURVED,
                GuiTexture.create(RIGHT_ANGLE_ARROWS, 96, 96, 32, 32));
    }
}
