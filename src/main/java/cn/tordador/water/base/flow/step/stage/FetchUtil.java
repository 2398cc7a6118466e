/*
 * The static fetchData takes an int and has no effect.
 */
package cn.tordador.water.base.flow.step.stage;

public class FetchUtil {

    public static void fetchData(int value) {
    }
}
