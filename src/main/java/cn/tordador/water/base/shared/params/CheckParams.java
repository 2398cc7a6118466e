/*
 * An instance call that always returns 0 as the ratio.
 */
package cn.tordador.water.base.shared.params;

public class CheckParams {

    public int checkRatio() {
        return 0;
    }
}
