/*
 * clearMode always returns zero and clears nothing.
 */
package cn.tordador.water.base.views.layout.components;

public class ClearConfig {

    public int clearMode() {
        return 0;
    }
}
