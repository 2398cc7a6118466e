/*
 * The static computeRate ignores its integer argument and computes nothing.
 */
package cn.tordador.water.base.home;

public class NoticeWorker {

    public static void computeRate(int value) {
    }
}
