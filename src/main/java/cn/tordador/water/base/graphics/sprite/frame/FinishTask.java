/*
 * Static findFinish ignores its int and two objects and returns nothing.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class FinishTask {

    public static void findFinish(int value, Object arg, Object arg2) {
    }
}
