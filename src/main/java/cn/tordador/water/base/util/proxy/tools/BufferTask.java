/*
 * createBuffer and initBuffer both do nothing; initBuffer ignores all three of its arguments.
 */
package cn.tordador.water.base.util.proxy.tools;

public class BufferTask {

    public void createBuffer() {
    }

    public void initBuffer(Object arg, int value, Object arg2) {
    }
}
