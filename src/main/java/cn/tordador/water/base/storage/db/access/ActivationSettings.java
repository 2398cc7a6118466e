/*
 * activateScreen takes any object, null included, and performs no action at all.
 */
package cn.tordador.water.base.storage.db.access;

public class ActivationSettings {

    public void activateScreen(Object arg) {
    }
}
