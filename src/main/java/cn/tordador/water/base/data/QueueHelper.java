package cn.tordador.water.base.data;

/**
 * asyncCount returns 0 on every call, with no counter behind it.
 */
public class QueueHelper {

    public static int asyncCount() {
        return 0;
    }
}
