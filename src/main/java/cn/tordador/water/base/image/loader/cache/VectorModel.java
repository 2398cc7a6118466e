/*
 * Declares a handleVector instance method whose body is empty.
 */
package cn.tordador.water.base.image.loader.cache;

public class VectorModel {

    public void handleVector() {
    }
}
