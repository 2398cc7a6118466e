/*
 * Does not extend Thread, and its one instance method has an empty body.
 */
package cn.tordador.water.base.app.service.core;

public class MyrmbiThread {

    public void deselectUwuuhwoz() {
    }
}
