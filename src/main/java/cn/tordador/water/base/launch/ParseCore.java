/*
 * Static parseMessage returns an empty string and ignores its object, ParseService and int.
 */
package cn.tordador.water.base.launch;

public class ParseCore {

    public static String parseMessage(Object arg, ParseService parseService, int value) {
        return "";
    }
}
