/*
 * openWorker ignores its flag and value and returns 0 on every call.
 */
package cn.tordador.water.base.flow;

public class OpenWorker {

    public int openWorker(boolean flag, int value) {
        return 0;
    }
}
