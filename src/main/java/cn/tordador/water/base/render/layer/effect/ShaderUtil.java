/*
 * createController always returns zero, and no controller object is built.
 */
package cn.tordador.water.base.render.layer.effect;

public class ShaderUtil {

    public int createController() {
        return 0;
    }
}
