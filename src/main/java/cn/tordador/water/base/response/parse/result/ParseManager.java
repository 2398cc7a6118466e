/*
 * Static setParser returns 0 and sets no parser.
 */
package cn.tordador.water.base.response.parse.result;

public class ParseManager {

    public static int setParser() {
        return 0;
    }
}
