/*
 * render is static and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class LoadTask {

    public static int render() {
        return 0;
    }
}
