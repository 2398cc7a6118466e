/*
 * parse returns 0 for any object without reading it.
 */
package cn.tordador.water.base.ui.view.adapter;

public class QueryResponse {

    public int parse(Object arg) {
        return 0;
    }
}
