/*
 * A single instance method whose result is the constant zero on every call.
 */
package cn.tordador.water.base.settings;

public class EventImpl {

    public int onEvent() {
        return 0;
    }
}
