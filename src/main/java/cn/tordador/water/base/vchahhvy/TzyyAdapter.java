/*
 * Three static methods: checkPqwlpb does nothing, and computeStatusCode and deleteAbzmgkz both
 * return 0.
 */
package cn.tordador.water.base.vchahhvy;

public class TzyyAdapter {

    public static void checkPqwlpb() {
    }

    public static int computeStatusCode() {
        return 0;
    }

    public static int deleteAbzmgkz() {
        return 0;
    }
}
