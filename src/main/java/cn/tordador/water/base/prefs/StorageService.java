/*
 * Provides initNode, an instance method that always returns 0.
 */
package cn.tordador.water.base.prefs;

public class StorageService {

    public int initNode() {
        return 0;
    }
}
