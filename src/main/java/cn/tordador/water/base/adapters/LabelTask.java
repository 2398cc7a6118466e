/*
 * renderLabel is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.adapters;

public class LabelTask {

    public static int renderLabel() {
        return 0;
    }
}
