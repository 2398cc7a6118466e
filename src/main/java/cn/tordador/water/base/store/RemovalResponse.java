/*
 * Static deleteRange accepts a flag and an int and does nothing with either.
 */
package cn.tordador.water.base.store;

public class RemovalResponse {

    public static void deleteRange(boolean flag, int value) {
    }
}
