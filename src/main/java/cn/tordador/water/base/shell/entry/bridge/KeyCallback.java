/*
 * A static, parameterless call that opens nothing and returns nothing.
 */
package cn.tordador.water.base.shell.entry.bridge;

public class KeyCallback {

    public static void openKey() {
    }
}
