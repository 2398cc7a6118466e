/*
 * deselectName ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.request;

public class NameController {

    public String deselectName(Object arg, String text) {
        return "";
    }
}
