/*
 * initItem always returns zero and initialises nothing.
 */
package cn.tordador.water.base.status.view.parts;

public class ItemInfo {

    public int initItem() {
        return 0;
    }
}
