/*
 * onStart takes one object and returns zero without reading it.
 */
package cn.tordador.water.base.menu;

public class StartDecorator {

    public int onStart(Object arg) {
        return 0;
    }
}
