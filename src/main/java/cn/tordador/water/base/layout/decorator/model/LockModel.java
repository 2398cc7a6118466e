/*
 * closeLock takes no input and always returns 0, holding no lock.
 */
package cn.tordador.water.base.layout.decorator.model;

public class LockModel {

    public int closeLock() {
        return 0;
    }
}
