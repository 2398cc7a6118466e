/*
 * checkInit returns without checking anything, and the class has no fields.
 */
package cn.tordador.water.base.startup;

public class InitBuilder {

    public void checkInit() {
    }
}
