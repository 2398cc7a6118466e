/*
 * buildEntry ignores its value and both arguments and returns without effect.
 */
package cn.tordador.water.base.data.model.info;

public class BuildResult {

    public void buildEntry(int value, Object arg, Object arg2) {
    }
}
