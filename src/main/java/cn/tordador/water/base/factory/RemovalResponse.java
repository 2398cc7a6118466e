/*
 * Holds one static method that takes a flag and an int and does nothing.
 */
package cn.tordador.water.base.factory;

public class RemovalResponse {

    public static void removeEntry(boolean flag, int value) {
    }
}
