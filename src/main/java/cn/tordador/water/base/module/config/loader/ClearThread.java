/*
 * Instance method that always reports zero and has no fields to change.
 */
package cn.tordador.water.base.module.config.loader;

public class ClearThread {

    public int clearItems() {
        return 0;
    }
}
