/*
 * Static checkEnvelope returns zero for any three arguments, nulls included.
 */
package cn.tordador.water.base.util;

public class EnvelopeTask {

    public static int checkEnvelope(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
