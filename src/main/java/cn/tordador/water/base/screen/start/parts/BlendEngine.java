/*
 * processBlend is static and always returns zero, with no inputs or state.
 */
package cn.tordador.water.base.screen.start.parts;

public class BlendEngine {

    public static int processBlend() {
        return 0;
    }
}
