/*
 * activate ignores its argument and always reports zero to the caller.
 */
package cn.tordador.water.base.result.manager.handler;

public class ActivateManager {

    public int activate(Object arg) {
        return 0;
    }
}
