/*
 * Static refreshValue that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.step.common;

public class RefreshProcess {

    public static int refreshValue() {
        return 0;
    }
}
