/*
 * deleteItem does nothing and openItem ignores its argument, always returning 0.
 */
package cn.tordador.water.base.widget.status.info;

public class ItemWrapper {

    public void deleteItem() {
    }

    public int openItem(Object arg) {
        return 0;
    }
}
