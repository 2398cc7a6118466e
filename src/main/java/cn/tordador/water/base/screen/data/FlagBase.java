/*
 * Static isEnabled takes no input and always returns false.
 */
package cn.tordador.water.base.screen.data;

public class FlagBase {

    public static boolean isEnabled() {
        return false;
    }
}
