package cn.tordador.water.base.data;

/**
 * create returns 0, and parse returns the receiver for chaining.
 */
public class RecordView {

    public int create() {
        return 0;
    }

    public RecordView parse() {
        return this;
    }
}
