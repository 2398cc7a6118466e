/*
 * An instance method with an empty body and no result.
 */
package cn.tordador.water.base.result.cache.entry;

public class TypeBase {

    public void hasType() {
    }
}
