/*
 * checkTasks is static and checks nothing before it returns.
 */
package cn.tordador.water.base.service.control.info;

public class CheckInfo {

    public static void checkTasks() {
    }
}
