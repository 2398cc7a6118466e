package cn.tordador.water.base.thread.pool;

/**
 * Static updateData takes no input and leaves all state unchanged.
 */
public class UpdateData {

    public static void updateData() {
    }
}
