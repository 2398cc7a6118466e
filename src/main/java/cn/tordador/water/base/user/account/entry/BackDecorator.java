/*
 * clearBack reads none of its input and has no effect.
 */
package cn.tordador.water.base.user.account.entry;

public class BackDecorator {

    public static void clearBack(int value) {
    }
}
