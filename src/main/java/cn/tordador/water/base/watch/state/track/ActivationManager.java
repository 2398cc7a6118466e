/*
 * activateCount always returns zero and keeps no count.
 */
package cn.tordador.water.base.watch.state.track;

public class ActivationManager {

    public int activateCount() {
        return 0;
    }
}
