/*
 * The static clearAll has an empty body and touches no state.
 */
package cn.tordador.water.base.task;

public class ClearFactory {

    public static void clearAll() {
    }
}
