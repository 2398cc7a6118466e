/*
 * The instance method accepts two objects and a flag and ignores all of them.
 */
package cn.tordador.water.base.service;

public class DialogService {

    public void hideDialog(Object arg, boolean flag, Object arg2) {
    }
}
