/*
 * Instance method that takes two objects and ignores them, because its body is empty.
 */
package cn.tordador.water.base.module.flow.core;

public class SketchBase {

    public void getSketch(Object arg, Object arg2) {
    }
}
