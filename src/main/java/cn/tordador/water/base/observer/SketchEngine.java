/*
 * Offers one instance method whose body is empty, so its two objects and string are never read.
 */
package cn.tordador.water.base.observer;

public class SketchEngine {

    public void processViews(Object arg, Object arg2, String text) {
    }
}
