/*
 * computeStatus is static and always returns zero without computing anything.
 */
package cn.tordador.water.base.ui.layout.params;

public class CopyHelper {

    public static int computeStatus() {
        return 0;
    }
}
