/*
 * Instance runChecks takes nothing, and its body runs no checks.
 */
package cn.tordador.water.base.view.render.layout;

public class CheckCore {

    public void runChecks() {
    }
}
