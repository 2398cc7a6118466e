/*
 * Clearing yields 0, and the static method builds a new instance.
 */
package cn.tordador.water.base.response;

public class VmResponse {

    public int clearVm() {
        return 0;
    }

    public static VmResponse validateVm() {
        return new VmResponse();
    }
}
