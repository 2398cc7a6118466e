/*
 * The instance method accepts any object, null included, and always returns 0.
 */
package cn.tordador.water.base.timer;

public class CoreManager {

    public int saveMirror(Object arg) {
        return 0;
    }
}
