/*
 * runBootSequence always returns zero and changes no state.
 */
package cn.tordador.water.base.helpers.requests;

public class BootService {

    public int runBootSequence() {
        return 0;
    }
}
