/*
 * The static parseState always returns 0, whatever object is passed.
 */
package cn.tordador.water.base.assembly.setup.builders;

public class ParseResponse {

    public static int parseState(Object arg) {
        return 0;
    }
}
