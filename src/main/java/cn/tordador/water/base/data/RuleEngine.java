package cn.tordador.water.base.data;

/**
 * closeRules returns 0 and closes nothing.
 */
public class RuleEngine {

    public int closeRules() {
        return 0;
    }
}
