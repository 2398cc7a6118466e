/*
 * checkType takes an int and an object, but its body is empty, so it has no effect.
 */
package cn.tordador.water.base.session.core.handler;

public class CheckProxy {

    public void checkType(int value, Object arg) {
    }
}
