/*
 * Static fetchResources has no parameters and returns no resources.
 */
package cn.tordador.water.base.render.graphic.layer;

public class ResourceBuilder {

    public static void fetchResources() {
    }
}
