/*
 * deleteHook ignores its argument and always returns zero.
 */
package cn.tordador.water.base.callback;

public class DeleteProvider {

    public static int deleteHook(Object arg) {
        return 0;
    }
}
