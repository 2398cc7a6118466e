/*
 * activateGravity ignores its number and object and always returns 0.
 */
package cn.tordador.water.base.process.pipeline.step;

public class GravityHandler {

    public static int activateGravity(int value, Object arg) {
        return 0;
    }
}
