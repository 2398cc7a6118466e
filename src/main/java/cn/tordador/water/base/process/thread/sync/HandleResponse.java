/*
 * handle is an instance method that reads nothing and always returns zero.
 */
package cn.tordador.water.base.process.thread.sync;

public class HandleResponse {

    public int handle() {
        return 0;
    }
}
