/*
 * Static parseAll takes no arguments and returns without any side effect.
 */
package cn.tordador.water.base.service;

public class ParseWrapper {

    public static void parseAll() {
    }
}
