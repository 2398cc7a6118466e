/*
 * createPipe takes no arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class PipeEngine {

    public int createPipe() {
        return 0;
    }
}
