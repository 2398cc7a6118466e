/*
 * The static pauseHover method ignores its object and its int argument.
 */
package cn.tordador.water.base.settings.model.result;

public class HoverProcess {

    public static void pauseHover(Object arg, int value) {
    }
}
