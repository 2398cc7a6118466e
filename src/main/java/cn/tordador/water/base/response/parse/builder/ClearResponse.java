/*
 * Static clearResources returns 0, and static findTarget ignores both arguments and also returns
 * 0.
 */
package cn.tordador.water.base.response.parse.builder;

public class ClearResponse {

    public static int clearResources() {
        return 0;
    }

    public static int findTarget(Object arg, boolean flag) {
        return 0;
    }
}
