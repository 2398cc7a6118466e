package cn.tordador.water.base.thread.pool;

/**
 * Static update has an empty body and changes nothing when called.
 */
public class UpdateThread {

    public static void update() {
    }
}
