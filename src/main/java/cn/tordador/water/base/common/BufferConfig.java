/*
 * checkBuffer ignores its argument, null included, and returns without effect.
 */
package cn.tordador.water.base.common;

public class BufferConfig {

    public void checkBuffer(Object arg) {
    }
}
