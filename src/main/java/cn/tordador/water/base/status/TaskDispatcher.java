/*
 * startDispatch always returns zero and gives callers no dispatch information.
 */
package cn.tordador.water.base.status;

public class TaskDispatcher {

    public static int startDispatch() {
        return 0;
    }
}
