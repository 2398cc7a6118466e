package cn.tordador.water.base.data;

/**
 * parse returns a fresh instance for any argument; reset takes three objects and does nothing.
 */
public class ParseCallback {

    public static ParseCallback parse(Object arg) {
        return new ParseCallback();
    }

    public void reset(Object arg, Object arg2, Object arg3) {
    }
}
