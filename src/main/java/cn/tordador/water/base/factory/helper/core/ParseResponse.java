/*
 * parse returns 0 for every object passed, null included, without reading it.
 */
package cn.tordador.water.base.factory.helper.core;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
