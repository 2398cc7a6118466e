/*
 * The instance method accepts one object, ignores it, and leaves the instance unchanged.
 */
package cn.tordador.water.base.engine;

public class SaveCallback {

    public void loadSaved(Object arg) {
    }
}
