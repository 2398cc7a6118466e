/*
 * Static find ignores its object and its int and always returns 0.
 */
package cn.tordador.water.base.worker.request.handlers;

public class FindResponse {

    public static int find(Object arg, int value) {
        return 0;
    }
}
