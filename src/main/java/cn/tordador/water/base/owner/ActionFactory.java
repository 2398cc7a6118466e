/*
 * onAction ignores its value and its object and always returns 0.
 */
package cn.tordador.water.base.owner;

public class ActionFactory {

    public int onAction(int value, Object arg) {
        return 0;
    }
}
