/*
 * Static clearImpl takes an object, an int and an object and always returns zero.
 */
package cn.tordador.water.base.render.impl;

public class ClearImpl {

    public static int clearImpl(Object arg, int value, Object arg2) {
        return 0;
    }
}
