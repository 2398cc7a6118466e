/*
 * Static parseData accepts two objects and an int and returns without reading them.
 */
package cn.tordador.water.base.service;

public class ParseCore {

    public static void parseData(Object arg, Object arg2, int value) {
    }
}
