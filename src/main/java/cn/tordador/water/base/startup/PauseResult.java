/*
 * pauseGroup accepts three objects and leaves all of them untouched.
 */
package cn.tordador.water.base.startup;

public class PauseResult {

    public void pauseGroup(Object arg, Object arg2, Object arg3) {
    }
}
