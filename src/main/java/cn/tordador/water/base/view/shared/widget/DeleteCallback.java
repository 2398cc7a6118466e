/*
 * deleteEntry is static and always returns 0.
 */
package cn.tordador.water.base.view.shared.widget;

public class DeleteCallback {

    public static int deleteEntry() {
        return 0;
    }
}
