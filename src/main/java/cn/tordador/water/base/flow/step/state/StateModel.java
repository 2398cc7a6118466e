/*
 * checkValid always returns 0, and clearModel ignores its int and returns this.
 */
package cn.tordador.water.base.flow.step.state;

public class StateModel {

    public int checkValid() {
        return 0;
    }

    public StateModel clearModel(int value) {
        return this;
    }
}
