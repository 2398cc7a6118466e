/*
 * handleBlock receives an integer that its empty body never uses.
 */
package cn.tordador.water.base.buffer;

public class BlockUtil {

    public void handleBlock(int value) {
    }
}
