/*
 * Static parseService receives one object and returns without reading it.
 */
package cn.tordador.water.base.launch;

public class ParseService {

    public static void parseService(Object arg) {
    }
}
