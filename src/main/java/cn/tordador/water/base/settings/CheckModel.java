/*
 * The static check method always returns zero.
 */
package cn.tordador.water.base.settings;

public class CheckModel {

    public static int check() {
        return 0;
    }
}
