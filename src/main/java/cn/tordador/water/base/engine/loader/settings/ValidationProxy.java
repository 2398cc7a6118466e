/*
 * validate takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.loader.settings;

public class ValidationProxy {

    public void validate() {
    }
}
