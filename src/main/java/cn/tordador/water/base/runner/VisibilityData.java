/*
 * Static hideData does nothing and touches no state when called.
 */
package cn.tordador.water.base.runner;

public class VisibilityData {

    public static void hideData() {
    }
}
