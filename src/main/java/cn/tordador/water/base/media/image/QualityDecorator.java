/*
 * closeLoop and stopMerge have empty bodies, and stopMerge ignores its arguments.
 */
package cn.tordador.water.base.media.image;

public class QualityDecorator {

    public void closeLoop() {
    }

    public void stopMerge(Object arg, int value) {
    }
}
