/*
 * hasChecks ignores its argument and always answers false.
 */
package cn.tordador.water.base.support;

public class GuardController {

    public boolean hasChecks(Object arg) {
        return false;
    }
}
