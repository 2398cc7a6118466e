/*
 * Returns zero from a static scale method with no state.
 */
package cn.tordador.water.base.net.client;

public class ScaleCore {

    public static int openScale() {
        return 0;
    }
}
