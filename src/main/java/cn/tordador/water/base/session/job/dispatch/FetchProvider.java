/*
 * fetch ignores its object and its int, and its body is empty.
 */
package cn.tordador.water.base.session.job.dispatch;

public class FetchProvider {

    public static void fetch(Object arg, int value) {
    }
}
