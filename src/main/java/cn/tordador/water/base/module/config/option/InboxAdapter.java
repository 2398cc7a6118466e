/*
 * Instance method that always returns zero and keeps no fields.
 */
package cn.tordador.water.base.module.config.option;

public class InboxAdapter {

    public int reloadOrder() {
        return 0;
    }
}
