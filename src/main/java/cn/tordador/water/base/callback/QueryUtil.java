/*
 * handleQuery accepts an object and performs no action.
 */
package cn.tordador.water.base.callback;

public class QueryUtil {

    public void handleQuery(Object arg) {
    }
}
