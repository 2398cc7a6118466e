/*
 * Static loadResources has an empty body and loads no resources.
 */
package cn.tordador.water.base.view.model;

public class LoadImpl {

    public static void loadResources() {
    }
}
