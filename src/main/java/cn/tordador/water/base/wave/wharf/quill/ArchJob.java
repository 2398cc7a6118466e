/*
 * Static buildArch ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.wave.wharf.quill;

public class ArchJob {

    public static int buildArch(Object arg) {
        return 0;
    }
}
