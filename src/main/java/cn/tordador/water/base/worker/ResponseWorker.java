/*
 * handleResponse takes an int and two objects and ignores all three.
 */
package cn.tordador.water.base.worker;

public class ResponseWorker {

    public void handleResponse(int value, Object arg, Object arg2) {
    }
}
