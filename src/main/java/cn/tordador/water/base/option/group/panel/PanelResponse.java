/*
 * syncState is static with an empty body and no effect.
 */
package cn.tordador.water.base.option.group.panel;

public class PanelResponse {

    public static void syncState() {
    }
}
