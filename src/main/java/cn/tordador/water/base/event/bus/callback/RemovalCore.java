/*
 * deleteValues deletes nothing and returns zero for any argument and count.
 */
package cn.tordador.water.base.event.bus.callback;

public class RemovalCore {

    public int deleteValues(Object arg, int value) {
        return 0;
    }
}
