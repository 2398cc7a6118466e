/*
 * find takes no input, returns void, and has an empty body.
 */
package cn.tordador.water.base.settings;

public class QueryModel {

    public void find() {
    }
}
