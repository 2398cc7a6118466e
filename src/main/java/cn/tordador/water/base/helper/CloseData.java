/*
 * closeData is static, takes no input and does no work.
 */
package cn.tordador.water.base.helper;

public class CloseData {

    public static void closeData() {
    }
}
