/*
 * The static check method always returns zero, independent of any state.
 */
package cn.tordador.water.base.settings;

public class CheckProvider {

    public static int check() {
        return 0;
    }
}
