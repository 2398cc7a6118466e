/*
 * The deselectAll method always returns 0 and changes no selection state.
 */
package cn.tordador.water.base.response.parse.engine;

public class SelectEngine {

    public int deselectAll() {
        return 0;
    }
}
