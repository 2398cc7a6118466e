/*
 * Groups static origin operations that share no state; each ignores its arguments and returns a
 * fixed value, an empty string from createTag and 0 from the rest.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.module.screen.widget.CheckParams;

public class OriginService {

    public static String createTag(Object arg, Object arg2) {
        return "";
    }

    public static int deleteDefault(Object arg) {
        return 0;
    }

    /**
     * doOrigin never reads the CheckParams it is given, so any instance, or null, yields 0.
     */
    public static int doOrigin(CheckParams checkParams) {
        return 0;
    }

    public static int refreshView(Object arg) {
        return 0;
    }

    public static int reloadOrigin(Object arg) {
        return 0;
    }
}
