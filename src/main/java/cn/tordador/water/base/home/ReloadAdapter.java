/*
 * The static reload takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class ReloadAdapter {

    public static int reload() {
        return 0;
    }
}
