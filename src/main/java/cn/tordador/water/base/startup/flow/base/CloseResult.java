/*
 * closeAll is static and does nothing with its integer argument.
 */
package cn.tordador.water.base.startup.flow.base;

public class CloseResult {

    public static void closeAll(int value) {
    }
}
