/*
 * openAccess is an instance method with no arguments that returns without any effect.
 */
package cn.tordador.water.base.common;

public class AccessHelper {

    public void openAccess() {
    }
}
