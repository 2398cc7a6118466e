/*
 * A static method ignores its two ints and its string and returns.
 */
package cn.tordador.water.base.module.task.worker;

public class HeaderInfo {

    public static void deactivateHeader(int value, String text, int value2) {
    }
}
