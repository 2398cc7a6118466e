/*
 * The static refresh-and-deactivate here returns an int, always zero, with no effects.
 */
package cn.tordador.water.base.boot.sequence.steps;

public class SampleResponse {

    public static int refreshAndDeactivate() {
        return 0;
    }
}
