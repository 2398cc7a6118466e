/*
 * findQuery takes no input and returns nothing.
 */
package cn.tordador.water.base.config;

public class QueryModel {

    public void findQuery() {
    }
}
