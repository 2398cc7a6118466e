/*
 * saveValue ignores both of its arguments, stores nothing, and returns zero.
 */
package cn.tordador.water.base.engine.data;

public class SaveController {

    public static int saveValue(Object arg, Object arg2) {
        return 0;
    }
}
