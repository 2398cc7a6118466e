/*
 * runCheck has an empty body and performs no check.
 */
package cn.tordador.water.base.helpers;

public class CheckHelper {

    public void runCheck() {
    }
}
