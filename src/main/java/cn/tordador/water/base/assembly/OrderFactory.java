/*
 * loadRecord ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.assembly;

public class OrderFactory {

    public int loadRecord(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
