/*
 * hasGuard and validateGuard both return void and perform no checks.
 */
package cn.tordador.water.base.startup;

public class GuardController {

    public void hasGuard(Object arg) {
    }

    public void validateGuard() {
    }
}
