/*
 * Static current returns a new EnableBase on every call, not a shared one; onEnabled always
 * returns 0.
 */
package cn.tordador.water.base.control;

public class EnableBase {

    public static EnableBase current() {
        return new EnableBase();
    }

    public int onEnabled() {
        return 0;
    }
}
