/*
 * Static parse accepts three objects, nulls included, and always returns 0.
 */
package cn.tordador.water.base.engine.sync.state;

public class ParseWrapper {

    public static int parse(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
