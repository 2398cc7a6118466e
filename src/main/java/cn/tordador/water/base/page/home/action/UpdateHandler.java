/*
 * updatePage is static and returns 0 for any three arguments.
 */
package cn.tordador.water.base.page.home.action;

public class UpdateHandler {

    public static int updatePage(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
