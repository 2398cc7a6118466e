/*
 * Has a void instance method that accepts two objects and ignores both.
 */
package cn.tordador.water.base.view;

public class EdgeListener {

    public void hasEdge(Object arg, Object arg2) {
    }
}
