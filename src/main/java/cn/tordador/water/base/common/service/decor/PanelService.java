/*
 * hidePanel receives an object and returns without using it.
 */
package cn.tordador.water.base.common.service.decor;

public class PanelService {

    public static void hidePanel(Object arg) {
    }
}
