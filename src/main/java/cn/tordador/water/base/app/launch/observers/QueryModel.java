/*
 * Instance method validateQuery always returns zero, and instances hold no fields.
 */
package cn.tordador.water.base.app.launch.observers;

public class QueryModel {

    public int validateQuery() {
        return 0;
    }
}
