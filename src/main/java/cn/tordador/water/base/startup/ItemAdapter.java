/*
 * deleteItem deletes nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class ItemAdapter {

    public int deleteItem() {
        return 0;
    }
}
