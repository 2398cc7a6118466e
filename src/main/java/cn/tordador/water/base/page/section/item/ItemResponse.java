/*
 * All three instance methods ignore their arguments. clearItem and onItemSelected always return 0,
 * and syncState has an empty body, so no call order is required.
 */
package cn.tordador.water.base.page.section.item;

public class ItemResponse {

    public int clearItem(int value, Object arg, Object arg2) {
        return 0;
    }

    public int onItemSelected(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void syncState(Object arg, Object arg2, Object arg3) {
    }
}
