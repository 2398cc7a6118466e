/*
 * deleteByKey ignores the given key, null included, and always returns an empty string.
 */
package cn.tordador.water.base.workers;

public class DeleteService {

    public static String deleteByKey(String text) {
        return "";
    }
}
