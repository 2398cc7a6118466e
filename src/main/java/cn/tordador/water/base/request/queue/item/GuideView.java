/*
 * Exposes an instance method that ignores its String and argument and returns 0.
 */
package cn.tordador.water.base.request.queue.item;

public class GuideView {

    public int saveGuide(String text, Object arg) {
        return 0;
    }
}
