/*
 * Static clearFlags returns 0, and static findFlag ignores its object and flag and also returns 0.
 */
package cn.tordador.water.base.response.parse.decorator;

public class FlagResponse {

    public static int clearFlags() {
        return 0;
    }

    public static int findFlag(Object arg, boolean flag) {
        return 0;
    }
}
