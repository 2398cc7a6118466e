/*
 * A static method ignores its string argument and does nothing.
 */
package cn.tordador.water.base.startup;

public class EnableData {

    public static void enableData(String text) {
    }
}
