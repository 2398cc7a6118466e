/*
 * Offers a static parameter check that returns void, so it gives callers no answer.
 */
package cn.tordador.water.base.thread.pool;

public class CheckParams {

    public static void hasParams() {
    }
}
