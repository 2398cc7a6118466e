/*
 * Static closeResult ignores its string, even null, and returns 0.
 */
package cn.tordador.water.base.network.request.job;

public class CloseResult {

    public static int closeResult(String text) {
        return 0;
    }
}
