/*
 * activateDevice and openChannel both have empty bodies and share no state.
 */
package cn.tordador.water.base.storage.cache.disk;

public class OpenUtil {

    public void activateDevice() {
    }

    public void openChannel() {
    }
}
