/*
 * createItem ignores its two object arguments and creates nothing.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class ItemModel {

    public void createItem(Object arg, Object arg2) {
    }
}
