/*
 * activate is an instance method with an empty body, and the class has no fields.
 */
package cn.tordador.water.base.view.adapter.util;

public class ActivationUtil {

    public void activate() {
    }
}
