/*
 * Coral save that ignores both objects and always returns zero.
 */
package cn.tordador.water.base.io.buffer;

public class BuoyBase {

    public int saveCoral(Object arg, Object arg2) {
        return 0;
    }
}
