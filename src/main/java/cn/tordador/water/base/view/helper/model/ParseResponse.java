/*
 * Static parseCode returns 0 for any argument, and nothing is parsed.
 */
package cn.tordador.water.base.view.helper.model;

public class ParseResponse {

    public static int parseCode(Object arg) {
        return 0;
    }
}
