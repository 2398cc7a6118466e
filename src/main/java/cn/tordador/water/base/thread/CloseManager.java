/*
 * The static close method has an empty body, so calling it releases nothing.
 */
package cn.tordador.water.base.thread;

public class CloseManager {

    public static void close() {
    }
}
