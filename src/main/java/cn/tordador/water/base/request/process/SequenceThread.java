/*
 * Exposes an instance method that ignores its three arguments and returns 0.
 */
package cn.tordador.water.base.request.process;

public class SequenceThread {

    public int getSequence(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
