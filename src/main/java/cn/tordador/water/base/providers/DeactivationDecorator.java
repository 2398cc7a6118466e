/*
 * Instance method deactivate accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.providers;

public class DeactivationDecorator {

    public void deactivate(Object arg) {
    }
}
