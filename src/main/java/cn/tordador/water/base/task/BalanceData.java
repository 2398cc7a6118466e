/*
 * renderBalance ignores its text, even when it is null, and returns zero.
 */
package cn.tordador.water.base.task;

public class BalanceData {

    public int renderBalance(String text) {
        return 0;
    }
}
