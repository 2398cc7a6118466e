/*
 * activateCount is an instance method that always returns zero.
 */
package cn.tordador.water.base.startup.params;

public class ActivateRequest {

    public int activateCount() {
        return 0;
    }
}
