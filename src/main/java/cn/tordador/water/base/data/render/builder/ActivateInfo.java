/*
 * activateInfo holds no state and always returns 0.
 */
package cn.tordador.water.base.data.render.builder;

public class ActivateInfo {

    public int activateInfo() {
        return 0;
    }
}
