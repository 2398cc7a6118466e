/*
 * The static has always returns false, and update always returns 0.
 */
package cn.tordador.water.base.refresh.sync.info;

public class UpdateDecorator {

    public static boolean has() {
        return false;
    }

    public static int update() {
        return 0;
    }
}
