/*
 * openUmbrella keeps no state and always returns 0.
 */
package cn.tordador.water.base.lantern;

public class UmbrellaCallback {

    public int openUmbrella() {
        return 0;
    }
}
