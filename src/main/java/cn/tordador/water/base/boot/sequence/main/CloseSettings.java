/*
 * The instance close method does nothing, so repeated calls have the same empty effect.
 */
package cn.tordador.water.base.boot.sequence.main;

public class CloseSettings {

    public void close() {
    }
}
