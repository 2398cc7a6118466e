/*
 * openChannel is static, opens nothing and always returns 0.
 */
package cn.tordador.water.base.state;

public class OpenBase {

    public static int openChannel() {
        return 0;
    }
}
