/*
 * enableIfcw ignores its arguments and always returns an empty string.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class TagSourceData {

    public String enableIfcw(Object arg, String text) {
        return "";
    }
}
