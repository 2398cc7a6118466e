/*
 * hasDocument always returns false, and the class has no fields.
 */
package cn.tordador.water.base.lantern;

public class DocumentImpl {

    public boolean hasDocument() {
        return false;
    }
}
