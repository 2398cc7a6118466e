package cn.tordador.water.base.thread.pool;

/**
 * Static deselectItem takes no arguments and has an empty body.
 */
public class SelectionThread {

    public static void deselectItem() {
    }
}
