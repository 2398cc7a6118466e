/*
 * Static pauseBinding returns 0 for any Integer, null included, since it never unboxes its
 * argument.
 */
package cn.tordador.water.base.entry.routine.provider;

public class PauseCore {

    public static int pauseBinding(Integer number) {
        return 0;
    }
}
