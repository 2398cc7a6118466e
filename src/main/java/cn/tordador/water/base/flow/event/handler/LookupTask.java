/*
 * findItem takes an Object, a flag and an int, and always returns zero.
 */
package cn.tordador.water.base.flow.event.handler;

public class LookupTask {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }
}
