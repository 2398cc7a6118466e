/*
 * Instance method openErrors has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.manager;

public class ErrorObserver {

    public void openErrors() {
    }
}
