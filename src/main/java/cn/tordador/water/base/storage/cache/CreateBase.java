/*
 * Static createPool has an empty body and allocates nothing.
 */
package cn.tordador.water.base.storage.cache;

public class CreateBase {

    public static void createPool() {
    }
}
