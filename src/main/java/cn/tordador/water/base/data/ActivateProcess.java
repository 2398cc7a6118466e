/*
 * activateRequest ignores its argument, null included, and always returns 0 to callers.
 */
package cn.tordador.water.base.data;

public class ActivateProcess {

    public int activateRequest(Object arg) {
        return 0;
    }
}
