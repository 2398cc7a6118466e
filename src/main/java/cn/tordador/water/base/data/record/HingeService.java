/*
 * runBootSequence performs no work and always returns zero to its caller.
 */
package cn.tordador.water.base.data.record;

public class HingeService {

    public int runBootSequence() {
        return 0;
    }
}
