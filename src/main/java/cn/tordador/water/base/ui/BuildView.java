/*
 * buildItems ignores its count and object, and nothing is built.
 */
package cn.tordador.water.base.ui;

public class BuildView {

    public void buildItems(int value, Object arg) {
    }
}
