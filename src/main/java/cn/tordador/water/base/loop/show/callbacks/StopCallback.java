/*
 * The static getCode needs no instance and always returns zero.
 */
package cn.tordador.water.base.loop.show.callbacks;

public class StopCallback {

    public static int getCode() {
        return 0;
    }
}
