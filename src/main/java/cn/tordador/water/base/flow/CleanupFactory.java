/*
 * deleteUnused is static with an empty body, so nothing is deleted.
 */
package cn.tordador.water.base.flow;

public class CleanupFactory {

    public static void deleteUnused() {
    }
}
