/*
 * Static computeStatus computes nothing and always returns 0.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutHelper {

    public static int computeStatus() {
        return 0;
    }
}
