/*
 * checkProbe ignores its argument and always returns zero.
 */
package cn.tordador.water.base.builder.result.view;

public class ProbeHelper {

    public int checkProbe(Object arg) {
        return 0;
    }
}
