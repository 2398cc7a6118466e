/*
 * Static saveAll takes an object and returns with no effect.
 */
package cn.tordador.water.base.factory.tools.shared;

public class SaveFactory {

    public static void saveAll(Object arg) {
    }
}
