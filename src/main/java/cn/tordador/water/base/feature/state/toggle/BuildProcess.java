/*
 * build is static and ignores its int argument, so any value is accepted.
 */
package cn.tordador.water.base.feature.state.toggle;

public class BuildProcess {

    public static void build(int value) {
    }
}
