/*
 * renderEmit takes no arguments, emits nothing and changes no state.
 */
package cn.tordador.water.base.data.remote.request;

public class EmitController {

    public void renderEmit() {
    }
}
