/*
 * parse ignores its object, its int and its second object and returns zero.
 */
package cn.tordador.water.base.model.view;

public class EntryModel {

    public int parse(Object arg, int value, Object arg2) {
        return 0;
    }
}
