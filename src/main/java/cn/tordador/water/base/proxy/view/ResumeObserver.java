/*
 * The resume method always returns 0 and holds no state.
 */
package cn.tordador.water.base.proxy.view;

public class ResumeObserver {

    public int resume() {
        return 0;
    }
}
