/*
 * build is static, ignores its argument and builds nothing.
 */
package cn.tordador.water.base.observer.util.result;

public class BuildResult {

    public static void build(Object arg) {
    }
}
