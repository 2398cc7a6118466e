/*
 * fetchCommand is static, takes no input and does nothing.
 */
package cn.tordador.water.base.helper;

public class CommandParams {

    public static void fetchCommand() {
    }
}
