/*
 * createDispatch ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.state;

public class TransferThread {

    public static int createDispatch(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
