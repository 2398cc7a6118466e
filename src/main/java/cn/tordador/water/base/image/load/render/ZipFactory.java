/*
 * Declares deselectZip and handleActivityResult, each accepting its inputs without effect.
 */
package cn.tordador.water.base.image.load.render;

public class ZipFactory {

    public void deselectZip() {
    }

    public void handleActivityResult(int value, Object arg, Object arg2) {
    }
}
