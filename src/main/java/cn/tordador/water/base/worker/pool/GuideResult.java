/*
 * syncGuide has an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.worker.pool;

public class GuideResult {

    public void syncGuide() {
    }
}
