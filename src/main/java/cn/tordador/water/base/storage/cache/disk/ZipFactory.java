/*
 * startZip ignores its three ints and always returns an empty string.
 */
package cn.tordador.water.base.storage.cache.disk;

public class ZipFactory {

    public String startZip(int value, int value2, int value3) {
        return "";
    }
}
