/*
 * Takes an object, an int and another object and refreshes nothing from them.
 */
package cn.tordador.water.base.model.screen.task;

public class RefreshBuilder {

    public void refreshBuilder(Object arg, int value, Object arg2) {
    }
}
