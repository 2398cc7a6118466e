/*
 * pauseHover is static and ignores both its object and its int.
 */
package cn.tordador.water.base.model.view.state;

public class HoverProcess {

    public static void pauseHover(Object arg, int value) {
    }
}
