/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.router.handler.view;

public class ClearSettings {

    public int clear(Object arg) {
        return 0;
    }
}
