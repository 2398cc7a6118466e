/*
 * deleteItem returns 0 for any text and object and removes nothing.
 */
package cn.tordador.water.base.ui.view.widget;

public class DeleteEngine {

    public int deleteItem(String text, Object arg) {
        return 0;
    }
}
