/*
 * loadRequest is an instance call that always returns zero.
 */
package cn.tordador.water.base.render.layer.shape;

public class LoadRequest {

    public int loadRequest() {
        return 0;
    }
}
