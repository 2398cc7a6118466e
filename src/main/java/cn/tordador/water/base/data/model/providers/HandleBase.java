/*
 * Static handleBase discards its inputs and returns a new instance whose deselectHandle always
 * yields 0.
 */
package cn.tordador.water.base.data.model.providers;

public class HandleBase {

    public int deselectHandle() {
        return 0;
    }

    public static HandleBase handleBase(int value, Object arg, Object arg2) {
        return new HandleBase();
    }
}
