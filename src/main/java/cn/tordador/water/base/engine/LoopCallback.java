/*
 * Static deleteNext deletes nothing and always returns 0.
 */
package cn.tordador.water.base.engine;

public class LoopCallback {

    public static int deleteNext() {
        return 0;
    }
}
