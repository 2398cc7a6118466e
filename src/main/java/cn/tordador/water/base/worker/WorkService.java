/*
 * resetCounter is an instance method that holds no counter and returns zero.
 */
package cn.tordador.water.base.worker;

public class WorkService {

    public int resetCounter() {
        return 0;
    }
}
