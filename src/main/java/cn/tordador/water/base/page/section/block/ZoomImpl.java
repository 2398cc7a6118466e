/*
 * The only method, selectZoom, is static, has an empty body and touches no state.
 */
package cn.tordador.water.base.page.section.block;

public class ZoomImpl {

    public static void selectZoom() {
    }
}
