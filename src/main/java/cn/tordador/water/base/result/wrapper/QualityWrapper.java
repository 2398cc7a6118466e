/*
 * Reports a quality level that is always zero for every instance.
 */
package cn.tordador.water.base.result.wrapper;

public class QualityWrapper {

    public int qualityLevel() {
        return 0;
    }
}
