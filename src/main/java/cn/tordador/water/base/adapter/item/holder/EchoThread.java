/*
 * selectEcho always returns zero and has no other effect.
 */
package cn.tordador.water.base.adapter.item.holder;

public class EchoThread {

    public int selectEcho() {
        return 0;
    }
}
