/*
 * handleDraw takes an int and an object and does nothing.
 */
package cn.tordador.water.base.widget;

public class DrawProcess {

    public void handleDraw(int value, Object arg) {
    }
}
