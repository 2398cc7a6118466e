/*
 * doAction takes three objects and discards them.
 */
package cn.tordador.water.base.state;

public class ActionFactory {

    public void doAction(Object arg, Object arg2, Object arg3) {
    }
}
