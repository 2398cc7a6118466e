/*
 * Exposes one instance method that ignores its two texts and object and has no effect.
 */
package cn.tordador.water.base.launch.model.requests;

public class ClearManager {

    public void clear(String text, Object arg, String text2) {
    }
}
