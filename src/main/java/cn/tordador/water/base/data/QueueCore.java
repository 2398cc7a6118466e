package cn.tordador.water.base.data;

/**
 * clearQueue returns 0 for every int argument, including negative or zero values.
 */
public class QueueCore {

    public static int clearQueue(int value) {
        return 0;
    }
}
