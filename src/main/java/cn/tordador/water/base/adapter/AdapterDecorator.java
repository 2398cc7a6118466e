/*
 * describeState accepts three objects and always answers 0 without reading them.
 */
package cn.tordador.water.base.adapter;

public class AdapterDecorator {

    public int describeState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
