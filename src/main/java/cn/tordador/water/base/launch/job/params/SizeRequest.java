/*
 * Exposes one instance method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.launch.job.params;

public class SizeRequest {

    public int setSize(Object arg, int value, Object arg2) {
        return 0;
    }
}
