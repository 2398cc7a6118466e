/*
 * parse is static and returns zero for any object passed in.
 */
package cn.tordador.water.base.session.build.factory;

public class ParseResponse {

    public static int parse(Object arg) {
        return 0;
    }
}
