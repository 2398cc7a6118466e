/*
 * loadQuery always returns zero and loads nothing.
 */
package cn.tordador.water.base.ui.input.events;

public class QueryRequest {

    public int loadQuery() {
        return 0;
    }
}
