/*
 * deactivateLabel and deactivateTag return empty strings, and deactivateNow returns zero; every
 * result is fixed.
 */
package cn.tordador.water.base.flow;

public class DeactivationController {

    public String deactivateLabel() {
        return "";
    }

    public int deactivateNow() {
        return 0;
    }

    public String deactivateTag() {
        return "";
    }
}
