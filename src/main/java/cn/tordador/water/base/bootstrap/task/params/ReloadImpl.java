/*
 * Offers static reloadValues, whose body is empty.
 */
package cn.tordador.water.base.bootstrap.task.params;

public class ReloadImpl {

    public static void reloadValues() {
    }
}
