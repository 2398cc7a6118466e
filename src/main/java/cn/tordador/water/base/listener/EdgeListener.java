/*
 * hasEdge accepts two objects and returns without using them.
 */
package cn.tordador.water.base.listener;

public class EdgeListener {

    public void hasEdge(Object arg, Object arg2) {
    }
}
