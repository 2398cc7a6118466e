/*
 * Provides closeKeyboard, which accepts two objects and takes no action.
 */
package cn.tordador.water.base.service;

public class InputBase {

    public void closeKeyboard(Object arg, Object arg2) {
    }
}
