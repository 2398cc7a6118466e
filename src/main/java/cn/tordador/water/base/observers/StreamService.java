/*
 * closeStream ignores the given string and always returns 0.
 */
package cn.tordador.water.base.observers;

public class StreamService {

    public int closeStream(String text) {
        return 0;
    }
}
