/*
 * enableRules is static and always returns 0, whatever state the program is in.
 */
package cn.tordador.water.base.node.tree;

public class RulesImpl {

    public static int enableRules() {
        return 0;
    }
}
