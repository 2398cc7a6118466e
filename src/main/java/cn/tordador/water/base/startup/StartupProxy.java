/*
 * switchTo takes no input and always returns 0, changing no state.
 */
package cn.tordador.water.base.startup;

public class StartupProxy {

    public int switchTo() {
        return 0;
    }
}
