/*
 * findItem ignores its argument, flag and value and always returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class ListTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
