/*
 * Static createFragment ignores its object and Integer, null included, and always returns 0.
 */
package cn.tordador.water.base.controller;

public class WorkBuilder {

    public static int createFragment(Object arg, Integer number) {
        return 0;
    }
}
