/*
 * handleSmoothing is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.layer.node;

public class SmoothModel {

    public int handleSmoothing() {
        return 0;
    }
}
