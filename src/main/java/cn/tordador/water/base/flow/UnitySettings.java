/*
 * renderGuide takes three objects, reads none of them and returns nothing.
 */
package cn.tordador.water.base.flow;

public class UnitySettings {

    public void renderGuide(Object arg, Object arg2, Object arg3) {
    }
}
