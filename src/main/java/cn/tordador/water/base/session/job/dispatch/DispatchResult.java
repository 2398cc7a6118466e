/*
 * close ignores the text it is given and has no effect.
 */
package cn.tordador.water.base.session.job.dispatch;

public class DispatchResult {

    public static void close(String text) {
    }
}
