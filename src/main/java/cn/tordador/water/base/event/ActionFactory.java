/*
 * onAction returns 0 for any int and object.
 */
package cn.tordador.water.base.event;

public class ActionFactory {

    public int onAction(int value, Object arg) {
        return 0;
    }
}
