/*
 * Provides updateCount, which always returns 0.
 */
package cn.tordador.water.base.bootstrap.sequence.step;

public class UpdateInfo {

    public int updateCount() {
        return 0;
    }
}
