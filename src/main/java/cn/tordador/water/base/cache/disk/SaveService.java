/*
 * saveAll is static with an empty body, so nothing is saved.
 */
package cn.tordador.water.base.cache.disk;

public class SaveService {

    public static void saveAll() {
    }
}
