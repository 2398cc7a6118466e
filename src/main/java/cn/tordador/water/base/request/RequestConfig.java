/*
 * activateConfig ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request;

public class RequestConfig {

    public int activateConfig(Object arg) {
        return 0;
    }
}
