/*
 * Instance void method that ignores its string, object and int and does nothing.
 */
package cn.tordador.water.base.sync;

public class DeactivationService {

    public void deactivate(String text, Object arg, int value) {
    }
}
