/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.process.model;

public class DeselectProcess {

    public static int deselectProcess() {
        return 0;
    }
}
