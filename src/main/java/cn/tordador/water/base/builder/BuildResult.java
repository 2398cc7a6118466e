/*
 * Offers a static method that updates nothing and returns 0 on every call.
 */
package cn.tordador.water.base.builder;

public class BuildResult {

    public static int update() {
        return 0;
    }
}
