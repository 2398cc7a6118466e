/*
 * Static checkBounds ignores its flag, text and object arguments and returns without any effect.
 */
package cn.tordador.water.base.command.request.worker;

public class BoundsWorker {

    public static void checkBounds(boolean flag, String text, Object arg) {
    }
}
