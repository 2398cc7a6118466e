/*
 * Static fetchLevel needs no instance and always returns 0.
 */
package cn.tordador.water.base.engine.state.info;

public class FetchResponse {

    public static int fetchLevel() {
        return 0;
    }
}
