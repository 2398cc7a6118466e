/*
 * The openClear method ignores its flag and int arguments and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class ClearWorker {

    public int openClear(boolean flag, int value) {
        return 0;
    }
}
