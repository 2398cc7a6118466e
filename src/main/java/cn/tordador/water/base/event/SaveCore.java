/*
 * saveAll is static and has an empty body, so it saves nothing.
 */
package cn.tordador.water.base.event;

public class SaveCore {

    public static void saveAll() {
    }
}
