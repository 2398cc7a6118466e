/*
 * Instance method that returns zero whatever object and text it receives.
 */
package cn.tordador.water.base.module.extra.part;

public class RenderModel {

    public int renderLayout(Object arg, String text) {
        return 0;
    }
}
