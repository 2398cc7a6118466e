/*
 * fetchTrace returns zero for any object and int.
 */
package cn.tordador.water.base.dispatch.sync.client;

public class TraceThread {

    public int fetchTrace(Object arg, int value) {
        return 0;
    }
}
