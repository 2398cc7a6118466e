/*
 * hasSlice takes an int, returns void and has no effect.
 */
package cn.tordador.water.base.session.adapter.text;

public class BufferTask {

    public void hasSlice(int value) {
    }
}
