/*
 * enable returns a new instance, and init on that instance always yields 0.
 */
package cn.tordador.water.base.source.stream.reader;

public class StreamRequest {

    public static StreamRequest enable() {
        return new StreamRequest();
    }

    public int init() {
        return 0;
    }
}
