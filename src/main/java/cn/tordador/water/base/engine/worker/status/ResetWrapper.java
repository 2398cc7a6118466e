/*
 * A static reset call with an empty body; the class has no fields for it to reset.
 */
package cn.tordador.water.base.engine.worker.status;

public class ResetWrapper {

    public static void resetState() {
    }
}
