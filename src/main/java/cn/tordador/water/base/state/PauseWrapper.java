/*
 * pauseWrapper takes one argument and has no effect on it.
 */
package cn.tordador.water.base.state;

public class PauseWrapper {

    public void pauseWrapper(Object arg) {
    }
}
