/*
 * Checking a node ignores the integer and flag and changes nothing.
 */
package cn.tordador.water.base.thread.pool;

public class CheckCore {

    public static void checkNode(int value, boolean flag) {
    }
}
