/*
 * parseModel ignores its object, int and second object and returns zero.
 */
package cn.tordador.water.base.status.view;

public class ParseModel {

    public int parseModel(Object arg, int value, Object arg2) {
        return 0;
    }
}
