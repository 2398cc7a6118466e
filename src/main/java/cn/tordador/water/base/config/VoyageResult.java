/*
 * Instance method createRoute accepts any object, ignores it and returns nothing.
 */
package cn.tordador.water.base.config;

public class VoyageResult {

    public void createRoute(Object arg) {
    }
}
