/*
 * parseText returns an empty string for any object, integer and second object; it is a separate
 * class from the response package's ParseModel.
 */
package cn.tordador.water.base.resource.loader;

public class ParseModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }
}
