/*
 * buildSource ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.creation.factory.source;

public class SourceFactory {

    public int buildSource(Object arg, Object arg2, String text) {
        return 0;
    }

    /**
     * Returns this unchanged, so a chain of further calls keeps working on the same instance.
     */
    public SourceFactory handleActivityResult(int value, Object arg, Object arg2) {
        return this;
    }
}
