/*
 * loadDefaultLabel takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.impl;

public class LabelImpl {

    public static void loadDefaultLabel() {
    }
}
