/*
 * Static parseListener returns immediately with no effect.
 */
package cn.tordador.water.base.network.request.core;

public class ParseListener {

    public static void parseListener() {
    }
}
