/*
 * Exposes static find, which takes no input and always returns false.
 */
package cn.tordador.water.base.control;

public class FlagProcess {

    public static boolean find() {
        return false;
    }
}
