/*
 * deleteEntries is static, takes nothing and changes nothing.
 */
package cn.tordador.water.base.view.widget.action;

public class DeleteCallback {

    public static void deleteEntries() {
    }
}
