/*
 * build and buildLimit are both static, and both always return 0.
 */
package cn.tordador.water.base.service.engine;

public class BuildEngine {

    public static int build() {
        return 0;
    }

    public static int buildLimit() {
        return 0;
    }
}
