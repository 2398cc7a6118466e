/*
 * computeElapsedTime has an empty body and measures no time.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class ElapsedThread {

    public void computeElapsedTime() {
    }
}
