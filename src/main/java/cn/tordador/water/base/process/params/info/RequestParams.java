/*
 * Provides a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.process.params.info;

public class RequestParams {

    public static int switchValue() {
        return 0;
    }
}
