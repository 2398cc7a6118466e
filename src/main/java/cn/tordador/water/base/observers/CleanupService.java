/*
 * deleteAll is a static method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.observers;

public class CleanupService {

    public static void deleteAll() {
    }
}
