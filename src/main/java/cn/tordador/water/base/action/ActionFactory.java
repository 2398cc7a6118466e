/*
 * saveAction holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class ActionFactory {

    public int saveAction() {
        return 0;
    }
}
