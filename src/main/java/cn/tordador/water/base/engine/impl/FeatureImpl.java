/*
 * enableMode takes a flag and an int and does nothing with them.
 */
package cn.tordador.water.base.engine.impl;

public class FeatureImpl {

    public static void enableMode(boolean flag, int value) {
    }
}
