/*
 * computeStatus returns 0 without reading either object.
 */
package cn.tordador.water.base.process.callback.worker;

public class ComputeModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
