/*
 * Reports a state of 0 on every call without changing any field.
 */
package cn.tordador.water.base.model.proxy;

public class SessionObserver {

    public int switchState() {
        return 0;
    }
}
