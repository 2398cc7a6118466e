/*
 * createEntry creates nothing and returns zero on every single call.
 */
package cn.tordador.water.base.proxy.cache.result;

public class CreateTask {

    public int createEntry() {
        return 0;
    }
}
