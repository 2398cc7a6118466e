/*
 * createLabel always returns an empty string, whatever flag or argument it is given.
 */
package cn.tordador.water.base.services;

public class LabelService {

    public static String createLabel(boolean flag, Object arg) {
        return "";
    }
}
