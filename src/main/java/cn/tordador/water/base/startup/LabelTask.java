/*
 * renderLabel is static, draws nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class LabelTask {

    public static int renderLabel() {
        return 0;
    }
}
