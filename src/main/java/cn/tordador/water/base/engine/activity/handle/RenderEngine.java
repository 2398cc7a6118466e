/*
 * The instance method ignores the flag and the string and always returns a level of zero.
 */
package cn.tordador.water.base.engine.activity.handle;

public class RenderEngine {

    public int computeLevel(boolean flag, String text) {
        return 0;
    }
}
