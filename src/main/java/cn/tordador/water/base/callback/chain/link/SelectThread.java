/*
 * Offers selectSource; the class is not a Thread, and the call does nothing.
 */
package cn.tordador.water.base.callback.chain.link;

public class SelectThread {

    public void selectSource() {
    }
}
