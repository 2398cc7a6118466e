/*
 * fetchView is static and void, so it yields no view and changes nothing.
 */
package cn.tordador.water.base.util;

public class MediaWrapper {

    public static void fetchView() {
    }
}
