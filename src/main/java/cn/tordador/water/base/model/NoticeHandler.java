/*
 * The static activateJob accepts any int and performs no work.
 */
package cn.tordador.water.base.model;

public class NoticeHandler {

    public static void activateJob(int value) {
    }
}
