/*
 * Offers static loadHeaderView, whose body is empty.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class HeaderParams {

    public static void loadHeaderView() {
    }
}
