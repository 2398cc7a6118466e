/*
 * pauseData takes an int it never uses, and its body is empty.
 */
package cn.tordador.water.base.storage.cache;

public class CacheData {

    public void pauseData(int value) {
    }
}
