/*
 * clearMatch is static with an empty body and returns nothing.
 */
package cn.talrolor.water.base.result;

public class ClearProxy {

    public static void clearMatch() {
    }
}
