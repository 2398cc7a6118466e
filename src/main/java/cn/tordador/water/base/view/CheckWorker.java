/*
 * Has one instance method that ignores its flag and int and always returns zero.
 */
package cn.tordador.water.base.view;

public class CheckWorker {

    public int openCheck(boolean flag, int value) {
        return 0;
    }
}
