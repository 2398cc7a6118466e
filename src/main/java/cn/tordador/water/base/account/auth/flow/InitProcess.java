/*
 * initRange ignores the integer it is given and always returns zero.
 */
package cn.tordador.water.base.account.auth.flow;

public class InitProcess {

    public static int initRange(int value) {
        return 0;
    }
}
