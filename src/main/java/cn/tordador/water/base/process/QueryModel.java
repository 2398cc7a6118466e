/*
 * hasEntry is void and does nothing, so it reports nothing about its three arguments.
 */
package cn.tordador.water.base.process;

public class QueryModel {

    public void hasEntry(Object arg, Object arg2, Object arg3) {
    }
}
