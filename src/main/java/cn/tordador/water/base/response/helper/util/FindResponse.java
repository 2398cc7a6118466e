/*
 * Static fetch and find each always return 0, and find ignores its arguments.
 */
package cn.tordador.water.base.response.helper.util;

public class FindResponse {

    public static int fetch() {
        return 0;
    }

    public static int find(Object arg, int value) {
        return 0;
    }
}
