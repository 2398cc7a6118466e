/*
 * createSample is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class SampleAdapter {

    public static int createSample() {
        return 0;
    }
}
