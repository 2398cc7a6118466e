/*
 * closeResponse does nothing, and parseCode returns zero for any argument, null included.
 */
package cn.tordador.water.base.params.render.engine;

public class ParseResponse {

    public static void closeResponse() {
    }

    public static int parseCode(Object arg) {
        return 0;
    }
}
