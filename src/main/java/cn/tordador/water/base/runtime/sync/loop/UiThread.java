/*
 * clearUi is an instance method that clears nothing and always returns 0.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class UiThread {

    public int clearUi() {
        return 0;
    }
}
