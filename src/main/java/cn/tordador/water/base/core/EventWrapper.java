/*
 * handleLimit takes no input and always returns 0.
 */
package cn.tordador.water.base.core;

public class EventWrapper {

    public static int handleLimit() {
        return 0;
    }
}
