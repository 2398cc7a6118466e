/*
 * clear receives two objects and an int and returns without touching them.
 */
package cn.tordador.water.base.ui.settings.views;

public class ClearService {

    public void clear(Object arg, Object arg2, int value) {
    }
}
