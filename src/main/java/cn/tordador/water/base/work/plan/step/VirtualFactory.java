/*
 * stopQueue ignores its text and object arguments and has no effect.
 */
package cn.tordador.water.base.work.plan.step;

public class VirtualFactory {

    public static void stopQueue(String text, Object arg) {
    }
}
