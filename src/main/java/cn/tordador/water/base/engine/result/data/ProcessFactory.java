/*
 * Static processModel takes an int and performs no action on it.
 */
package cn.tordador.water.base.engine.result.data;

public class ProcessFactory {

    public static void processModel(int value) {
    }
}
