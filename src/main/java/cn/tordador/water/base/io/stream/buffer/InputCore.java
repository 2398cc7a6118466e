/*
 * Both input methods always return zero, and the async one ignores its flag and both objects.
 */
package cn.tordador.water.base.io.stream.buffer;

public class InputCore {

    public int asyncInput(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public int parseInput() {
        return 0;
    }
}
