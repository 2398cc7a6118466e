/*
 * openHandle ignores the flag and the int and always returns zero.
 */
package cn.tordador.water.base.view;

public class OpenWorker {

    public int openHandle(boolean flag, int value) {
        return 0;
    }
}
