/*
 * The static deselectLevel returns 0 on every call and reads no state.
 */
package cn.tordador.water.base.request.builder.setup;

public class SelectionTask {

    public static int deselectLevel() {
        return 0;
    }
}
