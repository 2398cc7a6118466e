package cn.tordador.water.base.data.records.entries;

/**
 * Static activateBuffer accepts an int and returns without using it.
 */
public class FlowWorker {

    public static void activateBuffer(int value) {
    }
}
