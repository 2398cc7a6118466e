/*
 * build ignores its argument, and deactivateItem ignores its argument and always returns zero.
 */
package cn.tordador.water.base.main;

public class ItemListener {

    public void build(Object arg) {
    }

    public int deactivateItem(Object arg) {
        return 0;
    }
}
