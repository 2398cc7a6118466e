/*
 * findChanges always returns zero, and the class tracks no changes.
 */
package cn.tordador.water.base.search;

public class ChangeListener {

    public int findChanges() {
        return 0;
    }
}
