/*
 * select ignores its argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.widget.list.item;

public class ItemView {

    public int select(Object arg) {
        return 0;
    }
}
