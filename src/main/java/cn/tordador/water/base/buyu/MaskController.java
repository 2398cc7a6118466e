/*
 * setMask takes no value and always returns zero.
 */
package cn.tordador.water.base.buyu;

public class MaskController {

    public static int setMask() {
        return 0;
    }
}
