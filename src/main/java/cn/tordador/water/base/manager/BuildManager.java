/*
 * build, buildAll and buildEntries are static, and each returns without doing work.
 */
package cn.tordador.water.base.manager;

public class BuildManager {

    public static void build() {
    }

    public static void buildAll() {
    }

    public static void buildEntries(int value, Object arg, Object arg2) {
    }
}
