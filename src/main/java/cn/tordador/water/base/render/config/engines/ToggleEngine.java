/*
 * doToggle ignores its flag and always returns 0.
 */
package cn.tordador.water.base.render.config.engines;

public class ToggleEngine {

    public int doToggle(boolean flag) {
        return 0;
    }
}
