/*
 * createHint and enablePreview both have empty bodies and ignore their inputs.
 */
package cn.tordador.water.base.worker;

public class HintSettings {

    public void createHint() {
    }

    public void enablePreview(int value, Object arg) {
    }
}
