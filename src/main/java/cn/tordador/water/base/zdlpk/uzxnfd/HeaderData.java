/*
 * enableHeader ignores its object and int arguments and always returns an empty string.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class HeaderData {

    public String enableHeader(Object arg, int value) {
        return "";
    }
}
