/*
 * activate returns 0 on every call of any instance.
 */
package cn.tordador.water.base.view.model;

public class ActivationRequest {

    public int activate() {
        return 0;
    }
}
