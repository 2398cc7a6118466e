/*
 * processDraw ignores its int argument and draws nothing.
 */
package cn.tordador.water.base.flow.control.listener;

public class DrawFactory {

    public static void processDraw(int value) {
    }
}
