/*
 * Static activateGravity ignores both ints and always returns 0.
 */
package cn.tordador.water.base.engine.task.queue;

public class GravityHandler {

    public static int activateGravity(int value, int value2) {
        return 0;
    }
}
