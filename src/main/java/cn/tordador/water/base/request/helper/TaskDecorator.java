/*
 * createDefaultTask always returns zero and parseTask does nothing, and both methods are static
 * and keep no state.
 */
package cn.tordador.water.base.request.helper;

public class TaskDecorator {

    public static int createDefaultTask() {
        return 0;
    }

    public static void parseTask() {
    }
}
