/*
 * Static method that returns 0 every time and touches no state.
 */
package cn.tordador.water.base.wave.wharf.quill;

public class DeltaProcess {

    public static int disableDelta() {
        return 0;
    }
}
