/*
 * selectItem selects nothing and returns at once.
 */
package cn.tordador.water.base.ui;

public class SelectHelper {

    public void selectItem() {
    }
}
