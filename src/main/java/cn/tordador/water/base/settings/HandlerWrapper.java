/*
 * Instance method that returns zero on each call and has no fields.
 */
package cn.tordador.water.base.settings;

public class HandlerWrapper {

    public int handle() {
        return 0;
    }
}
