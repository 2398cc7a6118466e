/*
 * updateCursor is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.view;

public class RefreshService {

    public static void updateCursor() {
    }
}
