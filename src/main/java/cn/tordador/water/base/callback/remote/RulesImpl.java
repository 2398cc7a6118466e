/*
 * Static saveRules has an empty body and stores nothing.
 */
package cn.tordador.water.base.callback.remote;

public class RulesImpl {

    public static void saveRules() {
    }
}
