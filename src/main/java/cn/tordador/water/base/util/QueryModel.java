/*
 * hasQuery returns void and ignores all three of its object arguments.
 */
package cn.tordador.water.base.util;

public class QueryModel {

    public void hasQuery(Object arg, Object arg2, Object arg3) {
    }
}
