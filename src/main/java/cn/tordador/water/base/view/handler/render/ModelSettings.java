/*
 * enableBase returns 0 for any argument, including null.
 */
package cn.tordador.water.base.view.handler.render;

public class ModelSettings {

    public int enableBase(Object arg) {
        return 0;
    }
}
