/*
 * dispatchCommand is static and has an empty body, so it dispatches nothing.
 */
package cn.tordador.water.base.model;

public class HashResult {

    public static void dispatchCommand() {
    }
}
