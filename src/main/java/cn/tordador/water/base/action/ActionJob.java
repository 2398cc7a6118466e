/*
 * updateJob is static, takes no input and does no work.
 */
package cn.tordador.water.base.action;

public class ActionJob {

    public static void updateJob() {
    }
}
