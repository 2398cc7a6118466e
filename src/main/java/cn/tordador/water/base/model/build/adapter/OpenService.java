/*
 * The static openTag returns an empty string on every call.
 */
package cn.tordador.water.base.model.build.adapter;

public class OpenService {

    public static String openTag() {
        return "";
    }
}
