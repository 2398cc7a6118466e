/*
 * handleResult accepts a flag, but true and false both lead to no action.
 */
package cn.tordador.water.base.feature.launch.splash;

public class HandleProcess {

    public void handleResult(boolean flag) {
    }
}
