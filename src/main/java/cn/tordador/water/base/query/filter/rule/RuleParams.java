/*
 * The static runSyncLoop contains no loop and returns 0 at once.
 */
package cn.tordador.water.base.query.filter.rule;

public class RuleParams {

    public static int runSyncLoop() {
        return 0;
    }
}
