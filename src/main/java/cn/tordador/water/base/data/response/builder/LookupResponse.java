/*
 * All three static lookups ignore any input and return 0, so findMatch gives the same answer for
 * every argument.
 */
package cn.tordador.water.base.data.response.builder;

public class LookupResponse {

    public static int clearCount() {
        return 0;
    }

    public static int fetchLimit() {
        return 0;
    }

    public static int findMatch(Object arg, int value) {
        return 0;
    }
}
