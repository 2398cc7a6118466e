/*
 * pauseAll accepts one object and returns without acting on it.
 */
package cn.tordador.water.base.factory.tools.shared;

public class PauseUtil {

    public void pauseAll(Object arg) {
    }
}
