/*
 * activate is static and always returns zero.
 */
package cn.tordador.water.base.common.shared.state;

public class CommonBase {

    public static int activate() {
        return 0;
    }
}
