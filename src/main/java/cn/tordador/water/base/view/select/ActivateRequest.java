/*
 * activateRequest returns 0 on every call; the class keeps no fields.
 */
package cn.tordador.water.base.view.select;

public class ActivateRequest {

    public int activateRequest() {
        return 0;
    }
}
