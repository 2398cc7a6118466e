/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine;

public class StreamWrapper {

    public int handleStream() {
        return 0;
    }
}
