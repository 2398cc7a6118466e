/*
 * Declares checkReadiness, an instance method with an empty body.
 */
package cn.tordador.water.base.support;

public class CheckHelper {

    public void checkReadiness() {
    }
}
