/*
 * disableYard has an empty body and disables nothing.
 */
package cn.tordador.water.base.thread;

public class YardUtil {

    public void disableYard() {
    }
}
