/*
 * Static check takes no input and always returns zero.
 */
package cn.tordador.water.base.launcher;

public class LauncherProvider {

    public static int check() {
        return 0;
    }
}
