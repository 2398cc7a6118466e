/*
 * Has a single instance method with an empty body, and the class has no fields to update.
 */
package cn.tordador.water.base.engine;

public class StartupBase {

    public void enableUpdates() {
    }
}
