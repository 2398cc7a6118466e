/*
 * Saves via a static call that always returns the constant 0.
 */
package cn.tordador.water.base.library;

public class SaveProxy {

    public static int save() {
        return 0;
    }
}
