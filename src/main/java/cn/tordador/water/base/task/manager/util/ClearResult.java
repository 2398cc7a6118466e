/*
 * clearResult is static and returns immediately, clearing nothing.
 */
package cn.tordador.water.base.task.manager.util;

public class ClearResult {

    public static void clearResult() {
    }
}
