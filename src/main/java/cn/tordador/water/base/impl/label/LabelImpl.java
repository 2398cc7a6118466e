/*
 * Offers static loadDefaultLabel, which loads nothing and returns nothing.
 */
package cn.tordador.water.base.impl.label;

public class LabelImpl {

    public static void loadDefaultLabel() {
    }
}
