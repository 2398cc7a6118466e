package cn.tordador.water.base.data.records.entries;

/**
 * Static pauseMemory takes any object, null included, and does nothing.
 */
public class GraphImpl {

    public static void pauseMemory(Object arg) {
    }
}
