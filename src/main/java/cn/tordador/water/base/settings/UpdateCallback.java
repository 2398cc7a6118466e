/*
 * update returns immediately on any instance and refreshes nothing.
 */
package cn.tordador.water.base.settings;

public class UpdateCallback {

    public void update() {
    }
}
