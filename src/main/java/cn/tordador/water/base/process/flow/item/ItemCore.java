/*
 * Each instance has a method that returns zero, with no fields or side effects involved.
 */
package cn.tordador.water.base.process.flow.item;

public class ItemCore {

    public int deactivateItem() {
        return 0;
    }
}
