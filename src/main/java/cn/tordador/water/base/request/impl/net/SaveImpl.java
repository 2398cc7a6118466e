/*
 * Static saveAll writes nothing and returns at once.
 */
package cn.tordador.water.base.request.impl.net;

public class SaveImpl {

    public static void saveAll() {
    }
}
