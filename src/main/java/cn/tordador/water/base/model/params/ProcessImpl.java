/*
 * Provides a static call that accepts any object and neither reads nor stores it.
 */
package cn.tordador.water.base.model.params;

public class ProcessImpl {

    public static void processEntry(Object arg) {
    }
}
