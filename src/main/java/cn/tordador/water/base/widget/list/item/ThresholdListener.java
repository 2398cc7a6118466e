/*
 * enableThreshold is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class ThresholdListener {

    public static int enableThreshold() {
        return 0;
    }
}
