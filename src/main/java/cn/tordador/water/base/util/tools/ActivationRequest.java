/*
 * The activateCount method always returns 0 and keeps no count.
 */
package cn.tordador.water.base.util.tools;

public class ActivationRequest {

    public int activateCount() {
        return 0;
    }
}
