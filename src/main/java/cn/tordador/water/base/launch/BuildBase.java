/*
 * buildLayout ignores its two objects and its int and returns without effect.
 */
package cn.tordador.water.base.launch;

public class BuildBase {

    public void buildLayout(Object arg, Object arg2, int value) {
    }
}
