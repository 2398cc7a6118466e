/*
 * Static deselectTone returns a new instance whose fetchLook ignores its arguments, returning
 * zero.
 */
package cn.tordador.water.base.process.state.observe;

public class HiveProcess {

    public static HiveProcess deselectTone() {
        return new HiveProcess();
    }

    public int fetchLook(Object arg, int value) {
        return 0;
    }
}
