/*
 * runBootSequence always returns zero; the class holds no fields.
 */
package cn.tordador.water.base.common.base;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
