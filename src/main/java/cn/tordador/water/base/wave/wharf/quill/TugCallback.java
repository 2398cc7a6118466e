/*
 * One static no-argument method that does nothing when it is called.
 */
package cn.tordador.water.base.wave.wharf.quill;

public class TugCallback {

    public static void parseTug() {
    }
}
