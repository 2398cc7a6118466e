/*
 * Instance method open takes no input and has no effect when called.
 */
package cn.tordador.water.base.feature.module.params;

public class OpenCore {

    public void open() {
    }
}
