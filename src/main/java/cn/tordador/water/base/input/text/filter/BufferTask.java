/*
 * createBuffer allocates nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.input.text.filter;

public class BufferTask {

    public int createBuffer() {
        return 0;
    }
}
