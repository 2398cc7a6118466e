/*
 * doAction takes no input and always returns 0.
 */
package cn.tordador.water.base.factories;

public class ActionDecorator {

    public int doAction() {
        return 0;
    }
}
