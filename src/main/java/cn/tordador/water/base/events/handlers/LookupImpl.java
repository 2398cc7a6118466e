/*
 * find returns false for every object and int it is given.
 */
package cn.tordador.water.base.events.handlers;

public class LookupImpl {

    public static boolean find(Object arg, int value) {
        return false;
    }
}
