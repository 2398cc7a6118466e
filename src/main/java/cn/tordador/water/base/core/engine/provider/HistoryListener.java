/*
 * handleHistory ignores its integer argument and records nothing.
 */
package cn.tordador.water.base.core.engine.provider;

public class HistoryListener {

    public static void handleHistory(int value) {
    }
}
