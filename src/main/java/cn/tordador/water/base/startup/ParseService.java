/*
 * parseData is static and void and leaves its argument untouched.
 */
package cn.tordador.water.base.startup;

public class ParseService {

    public static void parseData(Object arg) {
    }
}
