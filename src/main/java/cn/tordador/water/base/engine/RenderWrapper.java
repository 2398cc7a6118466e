/*
 * Static disableRendering has an empty body and changes no state.
 */
package cn.tordador.water.base.engine;

public class RenderWrapper {

    public static void disableRendering() {
    }
}
