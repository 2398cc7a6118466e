/*
 * deselectOption ignores the WindowConfig and the int it receives.
 */
package cn.tordador.water.base.startup;

import cn.tordador.water.base.display.WindowConfig;

public class NavigationController {

    public void deselectOption(WindowConfig windowConfig, int value) {
    }
}
