/*
 * enableClip is static, ignores its argument and returns nothing.
 */
package cn.tordador.water.base.core.task.exec;

public class ClipInfo {

    public static void enableClip(Object arg) {
    }
}
