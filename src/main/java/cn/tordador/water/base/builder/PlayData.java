/*
 * Accepts three objects through an instance method that builds nothing and returns 0.
 */
package cn.tordador.water.base.builder;

public class PlayData {

    public int buildParams(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
