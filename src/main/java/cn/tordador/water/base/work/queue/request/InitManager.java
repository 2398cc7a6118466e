/*
 * Instance count method that yields zero for any argument, including null.
 */
package cn.tordador.water.base.work.queue.request;

public class InitManager {

    public int initCount(Object arg) {
        return 0;
    }
}
