/*
 * findList ignores its object, int and second object and does nothing.
 */
package cn.tordador.water.base.flow;

public class ListDecorator {

    public void findList(Object arg, int value, Object arg2) {
    }
}
