/*
 * Text update that ignores both objects and the given text.
 */
package cn.tordador.water.base.io.stream.channel;

public class PlanJob {

    public void updateText(Object arg, Object arg2, String text) {
    }
}
