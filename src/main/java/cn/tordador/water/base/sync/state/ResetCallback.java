/*
 * Static resetCallback ignores its object argument and returns nothing.
 */
package cn.tordador.water.base.sync.state;

public class ResetCallback {

    public static void resetCallback(Object arg) {
    }
}
