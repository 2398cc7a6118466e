/*
 * selectQuery is an instance method whose empty body selects nothing.
 */
package cn.tordador.water.base.core.model;

public class QueryUtil {

    public void selectQuery() {
    }
}
