/*
 * initPriority ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.storage.cache.disk;

public class InitBase {

    public int initPriority(Object arg, int value) {
        return 0;
    }
}
