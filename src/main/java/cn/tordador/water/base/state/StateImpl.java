/*
 * stopTutorial ignores its argument and always returns 0.
 */
package cn.tordador.water.base.state;

public class StateImpl {

    public int stopTutorial(Object arg) {
        return 0;
    }
}
