/*
 * A static method takes a boolean and two ints, ignores all three and does nothing.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class FetchProcess {

    public static void fetchState(boolean flag, int value, int value2) {
    }
}
