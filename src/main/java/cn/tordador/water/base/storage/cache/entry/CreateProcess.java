/*
 * create ignores its argument and returns this for chaining, and resume always returns zero.
 */
package cn.tordador.water.base.storage.cache.entry;

public class CreateProcess {

    public CreateProcess create(Object arg) {
        return this;
    }

    public int resume() {
        return 0;
    }
}
