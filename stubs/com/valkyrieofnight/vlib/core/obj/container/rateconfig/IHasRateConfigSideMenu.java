// VLib replacement (does the real work): a tile whose screen gets a side menu for its rate configs.
package com.valkyrieofnight.vlib.core.obj.container.rateconfig;

import java.util.List;

public interface IHasRateConfigSideMenu {
    List<IConfigurableIORate> getRateConfigs();
}
