/*
 * deselect ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.service;

public class ChoiceController {

    public int deselect(Object arg, Object arg2) {
        return 0;
    }
}
