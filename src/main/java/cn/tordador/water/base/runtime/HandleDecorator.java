/*
 * Instance method handleProgress does nothing and tracks no progress.
 */
package cn.tordador.water.base.runtime;

public class HandleDecorator {

    public void handleProgress() {
    }
}
