/*
 * selectGuitar keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class GuitarCallback {

    public int selectGuitar() {
        return 0;
    }
}
