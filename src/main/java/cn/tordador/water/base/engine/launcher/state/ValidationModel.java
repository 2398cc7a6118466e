/*
 * validateModel takes no arguments and always returns 0.
 */
package cn.tordador.water.base.engine.launcher.state;

public class ValidationModel {

    public int validateModel() {
        return 0;
    }
}
