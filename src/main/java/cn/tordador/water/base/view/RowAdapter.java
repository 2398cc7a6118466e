/*
 * Instance method delete always returns zero; the class holds no state to change.
 */
package cn.tordador.water.base.view;

public class RowAdapter {

    public int delete() {
        return 0;
    }
}
