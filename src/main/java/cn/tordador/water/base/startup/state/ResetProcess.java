/*
 * bindViewState builds a fresh instance on each call, whatever its argument is; findMatch and
 * resetAll accept values and have no effect.
 */
package cn.tordador.water.base.startup.state;

public class ResetProcess {

    public static ResetProcess bindViewState(Object arg) {
        return new ResetProcess();
    }

    public void findMatch(int value, String text, int value2) {
    }

    public static void resetAll(Object arg) {
    }
}
