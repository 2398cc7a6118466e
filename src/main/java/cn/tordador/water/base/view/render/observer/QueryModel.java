/*
 * Instance validateQuery returns 0 on every call and reads no fields.
 */
package cn.tordador.water.base.view.render.observer;

public class QueryModel {

    public int validateQuery() {
        return 0;
    }
}
