/*
 * Instance method refreshView reads no fields and always returns 0.
 */
package cn.tordador.water.base.config;

public class ReloadCallback {

    public int refreshView() {
        return 0;
    }
}
