/*
 * Static resetSession has an empty body and clears nothing held by this class.
 */
package cn.tordador.water.base.params;

public class CheckProvider {

    public static void resetSession() {
    }
}
