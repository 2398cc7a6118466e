/*
 * The static handleCheck returns 0 on every call, and the class holds no state.
 */
package cn.tordador.water.base.task;

public class CheckWorker {

    public static int handleCheck() {
        return 0;
    }
}
