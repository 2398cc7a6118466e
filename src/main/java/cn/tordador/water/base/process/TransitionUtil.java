/*
 * activateTransition returns 0 for every input, including a false flag or a null argument.
 */
package cn.tordador.water.base.process;

public class TransitionUtil {

    public int activateTransition(int value, Object arg, boolean flag) {
        return 0;
    }
}
