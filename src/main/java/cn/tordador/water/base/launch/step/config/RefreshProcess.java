/*
 * Static refreshFactor takes no input and always returns zero.
 */
package cn.tordador.water.base.launch.step.config;

public class RefreshProcess {

    public static int refreshFactor() {
        return 0;
    }
}
