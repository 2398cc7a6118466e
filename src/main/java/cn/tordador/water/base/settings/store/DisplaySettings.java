/*
 * deleteSettings deletes nothing, since its body is empty and the class holds no state.
 */
package cn.tordador.water.base.settings.store;

public class DisplaySettings {

    public void deleteSettings() {
    }
}
