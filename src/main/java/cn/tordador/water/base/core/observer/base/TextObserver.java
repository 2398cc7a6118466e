/*
 * findPreview ignores its object and its int, and finds and returns nothing.
 */
package cn.tordador.water.base.core.observer.base;

public class TextObserver {

    public void findPreview(Object arg, int value) {
    }
}
