/*
 * Static clearInfo and fetchInfo both take no input and return zero.
 */
package cn.tordador.water.base.output.group.feed;

public class InfoResponse {

    public static int clearInfo() {
        return 0;
    }

    public static int fetchInfo() {
        return 0;
    }
}
