/*
 * validateQuery takes no input and returns 0 every time.
 */
package cn.tordador.water.base.view.model.binding;

public class QueryModel {

    public int validateQuery() {
        return 0;
    }
}
