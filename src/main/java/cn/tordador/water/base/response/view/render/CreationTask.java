/*
 * createItems is static with an empty body, so it creates nothing.
 */
package cn.tordador.water.base.response.view.render;

public class CreationTask {

    public static void createItems() {
    }
}
