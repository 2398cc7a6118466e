/*
 * checkEntry ignores its argument and always returns 0.
 */
package cn.tordador.water.base.engine;

public class CheckConfig {

    public int checkEntry(Object arg) {
        return 0;
    }
}
