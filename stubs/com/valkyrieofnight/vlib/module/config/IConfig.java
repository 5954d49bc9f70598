// VLib replacement (does the real work): a module's config.
package com.valkyrieofnight.vlib.module.config;

public interface IConfig {
    /** The value in the config, else the default, which is then written to it. */
    boolean getBoolean(String key, boolean defaultValue);

    /** The value in the config, else the default, which is then written to it. */
    int getInt(String key, int defaultValue);
}
