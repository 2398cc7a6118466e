/*
 * processOutput takes an int and returns without effect.
 */
package cn.tordador.water.base.view.widget.action;

public class OutputFactory {

    public static void processOutput(int value) {
    }
}
