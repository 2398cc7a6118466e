/*
 * find returns 0 for any object and int, ignoring both.
 */
package cn.tordador.water.base.workers.responses.wrappers;

public class LookupResponse {

    public static int find(Object arg, int value) {
        return 0;
    }
}
