/*
 * fetchCode is static and always returns zero without reading any state.
 */
package cn.tordador.water.base.buyu;

public class LabelWrapper {

    public static int fetchCode() {
        return 0;
    }
}
