/*
 * deselect ignores its argument and stopStartup returns at once, and neither touches state.
 */
package cn.tordador.water.base.startup;

public class StartupUtil {

    public void deselect(Object arg) {
    }

    public void stopStartup() {
    }
}
