/*
 * getVector returns void and has an empty body, so it yields nothing.
 */
package cn.tordador.water.base.graphics.sprite.frame;

public class VectorModel {

    public void getVector() {
    }
}
