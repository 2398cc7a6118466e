/*
 * activateCallback is static with an empty body and no result.
 */
package cn.talrolor.water.base.core;

public class ActivationCallback {

    public static void activateCallback() {
    }
}
