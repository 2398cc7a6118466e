package cn.tordador.water.base.data.record.adapter;

/**
 * Static createSource constructs nothing and always returns zero to its caller.
 */
public class SourceAdapter {

    public static int createSource() {
        return 0;
    }
}
