/*
 * Static reload returns zero for any object argument, including null.
 */
package cn.tordador.water.base.launch.callback.data;

public class ReloadDecorator {

    public static int reload(Object arg) {
        return 0;
    }
}
