/*
 * The static method ignores its two objects and text and has no effect.
 */
package cn.tordador.water.base.sync.queue.step;

public class LabelFactory {

    public static void hideLabel(Object arg, Object arg2, String text) {
    }
}
