package cn.tordador.water.base.data;

/**
 * createEntry ignores its three objects, and stopQueue returns the same instance for chaining.
 */
public class QueueData {

    public void createEntry(Object arg, Object arg2, Object arg3) {
    }

    public QueueData stopQueue(String text, int value) {
        return this;
    }
}
