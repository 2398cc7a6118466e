/*
 * initWorkload returns a new PrismUtil on each call, and handleLock always returns 0.
 */
package cn.tordador.water.base.engine.render;

public class PrismUtil {

    public int handleLock() {
        return 0;
    }

    public static PrismUtil initWorkload() {
        return new PrismUtil();
    }
}
