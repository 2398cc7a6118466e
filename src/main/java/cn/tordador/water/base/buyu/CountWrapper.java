/*
 * Static fetchCode always returns 0, the same signature and result as CodeWrapper.fetchCode.
 */
package cn.tordador.water.base.buyu;

public class CountWrapper {

    public static int fetchCode() {
        return 0;
    }
}
