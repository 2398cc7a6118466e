/*
 * hasQuery returns nothing and ignores its three object arguments.
 */
package cn.tordador.water.base.ui;

public class QueryModel {

    public void hasQuery(Object arg, Object arg2, Object arg3) {
    }
}
