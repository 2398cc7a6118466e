/*
 * A static, parameterless call that has no effect when invoked.
 */
package cn.tordador.water.base.shell.entry.bridge;

public class ItemConfig {

    public static void resumeItem() {
    }
}
