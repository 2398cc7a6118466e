/*
 * An instance method that returns zero without running any steps.
 */
package cn.tordador.water.base.result.item;

public class HintService {

    public int runBootSequence() {
        return 0;
    }
}
