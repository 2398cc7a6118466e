/*
 * Instance validateModel returns 0 on each call and reads no fields.
 */
package cn.tordador.water.base.view.render.decor;

public class ValidationModel {

    public int validateModel() {
        return 0;
    }
}
