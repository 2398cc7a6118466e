/*
 * saveAll has an empty body, so calling it stores nothing.
 */
package cn.tordador.water.base.engine.control;

public class SaveImpl {

    public static void saveAll() {
    }
}
