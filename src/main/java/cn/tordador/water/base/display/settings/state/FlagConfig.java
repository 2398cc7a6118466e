/*
 * Offers a static method that ignores its flag and always returns 0.
 */
package cn.tordador.water.base.display.settings.state;

public class FlagConfig {

    public static int clearFlags(boolean flag) {
        return 0;
    }
}
