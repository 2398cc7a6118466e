/*
 * closeJson ignores its flag and string and runs no statements.
 */
package cn.tordador.water.base.data.store.cache;

public class JsonHelper {

    public void closeJson(boolean flag, String text) {
    }
}
