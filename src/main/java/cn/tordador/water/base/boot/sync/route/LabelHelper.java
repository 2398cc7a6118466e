/*
 * labelFor returns an empty string for any pair of arguments.
 */
package cn.tordador.water.base.boot.sync.route;

public class LabelHelper {

    public String labelFor(Object arg, Object arg2) {
        return "";
    }
}
