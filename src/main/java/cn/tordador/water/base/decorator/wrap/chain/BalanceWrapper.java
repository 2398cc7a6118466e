/*
 * checkCondition is static, checks nothing and returns nothing.
 */
package cn.tordador.water.base.decorator.wrap.chain;

public class BalanceWrapper {

    public static void checkCondition() {
    }
}
