/*
 * resetValue accepts an integer and does nothing with it.
 */
package cn.tordador.water.base.request;

public class ResetProcess {

    public static void resetValue(int value) {
    }
}
