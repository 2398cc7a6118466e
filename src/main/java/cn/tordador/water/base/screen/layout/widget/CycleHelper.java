/*
 * Static computeStatus computes nothing and always returns zero.
 */
package cn.tordador.water.base.screen.layout.widget;

public class CycleHelper {

    public static int computeStatus() {
        return 0;
    }
}
