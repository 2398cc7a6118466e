/*
 * An instance guard opening method with an empty body.
 */
package cn.tordador.water.base.boot.stage.service;

public class GuardCore {

    public void openGuard() {
    }
}
