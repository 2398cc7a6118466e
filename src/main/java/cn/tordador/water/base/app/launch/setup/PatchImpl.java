/*
 * Static createPatch takes no input and has no effect.
 */
package cn.tordador.water.base.app.launch.setup;

public class PatchImpl {

    public static void createPatch() {
    }
}
