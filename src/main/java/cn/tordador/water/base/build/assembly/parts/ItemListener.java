/*
 * buildItemList accepts two objects but builds and returns nothing.
 */
package cn.tordador.water.base.build.assembly.parts;

public class ItemListener {

    public void buildItemList(Object arg, Object arg2) {
    }
}
