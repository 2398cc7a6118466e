/*
 * showZeefl ignores both booleans and its object and performs no action.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class JfrofyProxy {

    public static void showZeefl(boolean flag, boolean flag2, Object arg) {
    }
}
