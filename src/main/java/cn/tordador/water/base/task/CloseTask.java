/*
 * The static closeGroup has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.task;

public class CloseTask {

    public static void closeGroup() {
    }
}
