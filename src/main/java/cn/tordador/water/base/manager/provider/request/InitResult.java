/*
 * Static initValues has an empty body, so calling it initializes no values.
 */
package cn.tordador.water.base.manager.provider.request;

public class InitResult {

    public static void initValues() {
    }
}
