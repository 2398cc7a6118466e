/*
 * pauseBubble builds a new BubbleObserver on each call without reading its text or objects, and
 * checkLevel always returns 0.
 */
package cn.tordador.water.base.session.store.cache;

public class BubbleObserver {

    public int checkLevel() {
        return 0;
    }

    public static BubbleObserver pauseBubble(String text, Object arg, Object arg2) {
        return new BubbleObserver();
    }
}
