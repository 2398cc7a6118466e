/*
 * A static refresh-and-deactivate method with no parameters, no result and no effect.
 */
package cn.tordador.water.base.boot.sequence.step;

public class SampleResponse {

    public static void refreshAndDeactivate() {
    }
}
