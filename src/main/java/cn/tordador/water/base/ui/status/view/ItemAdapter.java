/*
 * Static findItem returns 0 for any object, null included, without searching.
 */
package cn.tordador.water.base.ui.status.view;

public class ItemAdapter {

    public static int findItem(Object arg) {
        return 0;
    }
}
