/*
 * Static selectLabel takes no input and always returns an empty string.
 */
package cn.tordador.water.base.service;

public class LabelListener {

    public static String selectLabel() {
        return "";
    }
}
