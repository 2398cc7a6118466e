/*
 * loadDefaults, loadSettings and validateLoad all have empty bodies, so no call order between them
 * is needed.
 */
package cn.tordador.water.base.process;

public class LoadUtil {

    public void loadDefaults() {
    }

    public void loadSettings() {
    }

    public void validateLoad(Object arg) {
    }
}
