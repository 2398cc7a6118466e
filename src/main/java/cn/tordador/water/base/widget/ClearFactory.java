/*
 * Instance method clearFactory has an empty body and no effect.
 */
package cn.tordador.water.base.widget;

public class ClearFactory {

    public void clearFactory() {
    }
}
