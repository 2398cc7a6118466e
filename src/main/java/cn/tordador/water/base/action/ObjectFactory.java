/*
 * onObject ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.action;

public class ObjectFactory {

    public int onObject(int value, Object arg) {
        return 0;
    }
}
