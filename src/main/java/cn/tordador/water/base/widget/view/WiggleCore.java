/*
 * updateWiggle is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view;

public class WiggleCore {

    public static int updateWiggle() {
        return 0;
    }
}
