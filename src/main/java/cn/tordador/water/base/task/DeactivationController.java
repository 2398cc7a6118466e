/*
 * deactivateTag returns an empty string on every call.
 */
package cn.tordador.water.base.task;

public class DeactivationController {

    public String deactivateTag() {
        return "";
    }
}
