/*
 * refreshCopy is static and always returns 0.
 */
package cn.tordador.water.base.view.panels.widgets;

public class CopyProcess {

    public static int refreshCopy() {
        return 0;
    }
}
