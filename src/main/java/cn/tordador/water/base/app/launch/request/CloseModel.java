/*
 * closeMatch ignores its int, object and flag and has no effect.
 */
package cn.tordador.water.base.app.launch.request;

public class CloseModel {

    public void closeMatch(int value, Object arg, boolean flag) {
    }
}
