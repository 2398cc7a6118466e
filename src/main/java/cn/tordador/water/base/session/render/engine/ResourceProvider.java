/*
 * Static createResource has an empty body and touches no state.
 */
package cn.tordador.water.base.session.render.engine;

public class ResourceProvider {

    public static void createResource() {
    }
}
