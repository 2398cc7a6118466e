/*
 * deselectItem returns a new SelectThread on each call; startRound on it has no effect.
 */
package cn.tordador.water.base.view.status;

public class SelectThread {

    public static SelectThread deselectItem() {
        return new SelectThread();
    }

    public void startRound() {
    }
}
