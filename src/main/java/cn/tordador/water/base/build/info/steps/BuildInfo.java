/*
 * clearEntries is static and ignores its integer, so nothing is cleared.
 */
package cn.tordador.water.base.build.info.steps;

public class BuildInfo {

    public static void clearEntries(int value) {
    }
}
