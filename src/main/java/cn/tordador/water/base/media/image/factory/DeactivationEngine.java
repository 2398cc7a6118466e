/*
 * deactivateEngine has an empty body and never reads its argument.
 */
package cn.tordador.water.base.media.image.factory;

public class DeactivationEngine {

    public void deactivateEngine(Object arg) {
    }
}
