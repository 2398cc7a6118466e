/*
 * enableQuery accepts an int and an object and ignores both.
 */
package cn.tordador.water.base.widget.frame.query;

public class QueryThread {

    public void enableQuery(int value, Object arg) {
    }
}
