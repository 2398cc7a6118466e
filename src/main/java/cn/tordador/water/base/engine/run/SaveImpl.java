/*
 * Static saveAll has an empty body and stores nothing.
 */
package cn.tordador.water.base.engine.run;

public class SaveImpl {

    public static void saveAll() {
    }
}
