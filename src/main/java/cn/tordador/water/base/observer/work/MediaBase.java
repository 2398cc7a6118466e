/*
 * showMedia returns a new instance, and checkHandler ignores all three of its arguments.
 */
package cn.tordador.water.base.observer.work;

public class MediaBase {

    public void checkHandler(Object arg, Object arg2, Object arg3) {
    }

    public static MediaBase showMedia() {
        return new MediaBase();
    }
}
