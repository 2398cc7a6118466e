/*
 * handle ignores all three of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.impl;

public class EntryData {

    public static int handle(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
