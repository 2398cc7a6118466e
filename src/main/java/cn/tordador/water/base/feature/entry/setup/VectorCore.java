/*
 * validateVector accepts any object, null included, and its empty body performs no check on it.
 */
package cn.tordador.water.base.feature.entry.setup;

public class VectorCore {

    public void validateVector(Object arg) {
    }
}
