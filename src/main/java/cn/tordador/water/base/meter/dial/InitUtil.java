/*
 * Static initWork creates a new instance, and its handleCheck method does nothing.
 */
package cn.tordador.water.base.meter.dial;

public class InitUtil {

    public void handleCheck() {
    }

    public static InitUtil initWork() {
        return new InitUtil();
    }
}
