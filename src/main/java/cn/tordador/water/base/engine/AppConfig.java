/*
 * enableConfig builds a new AppConfig, and hasRenderer returns that same instance for chaining.
 * renderContext ignores its LocalService and its other arguments.
 */
package cn.tordador.water.base.engine;

import cn.tordador.water.base.common.LocalService;

public class AppConfig {

    public static AppConfig enableConfig() {
        return new AppConfig();
    }

    public AppConfig hasRenderer() {
        return this;
    }

    public void renderContext(LocalService localService, String text, Object arg) {
    }
}
