/*
 * buildRelation and openChoice do nothing, and selectIndex always returns zero.
 */
package cn.tordador.water.base.module.main.part;

public class SelectWrapper {

    public void buildRelation() {
    }

    public void openChoice(Object arg) {
    }

    public int selectIndex() {
        return 0;
    }
}
