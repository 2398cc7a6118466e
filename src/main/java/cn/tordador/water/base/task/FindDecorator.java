/*
 * findEntry ignores both of its arguments, and its body is empty.
 */
package cn.tordador.water.base.task;

public class FindDecorator {

    public void findEntry(Object arg, Object arg2) {
    }
}
