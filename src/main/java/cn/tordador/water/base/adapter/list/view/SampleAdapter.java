/*
 * createSample is static, creates nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.list.view;

public class SampleAdapter {

    public static int createSample() {
        return 0;
    }
}
