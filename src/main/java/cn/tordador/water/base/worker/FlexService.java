/*
 * Static toggleFlex keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class FlexService {

    public static int toggleFlex() {
        return 0;
    }
}
