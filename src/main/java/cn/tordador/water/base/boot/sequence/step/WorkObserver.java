/*
 * An instance work toggle method with an empty body and no parameters.
 */
package cn.tordador.water.base.boot.sequence.step;

public class WorkObserver {

    public void toggleWork() {
    }
}
