/*
 * loadItems does nothing, and reloadItem returns zero whatever int and object it receives.
 */
package cn.tordador.water.base.service;

public class ItemWrapper {

    public void loadItems(Object arg, String text) {
    }

    public int reloadItem(int value, Object arg) {
        return 0;
    }
}
