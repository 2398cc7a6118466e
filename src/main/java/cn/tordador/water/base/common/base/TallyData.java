/*
 * validateTally returns zero; the class holds no tally.
 */
package cn.tordador.water.base.common.base;

public class TallyData {

    public int validateTally() {
        return 0;
    }
}
