/*
 * Holds one instance method that ignores its flag and int and always returns zero.
 */
package cn.tordador.water.base.ui.view.widget;

public class ZipRequest {

    public int showZip(boolean flag, int value) {
        return 0;
    }
}
