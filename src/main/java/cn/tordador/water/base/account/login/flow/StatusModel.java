/*
 * computeStatus ignores both of its object arguments and always returns zero.
 */
package cn.tordador.water.base.account.login.flow;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
