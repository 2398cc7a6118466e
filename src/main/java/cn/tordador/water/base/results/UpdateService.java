/*
 * Updates any object through a static call that ignores it.
 */
package cn.tordador.water.base.results;

public class UpdateService {

    public static void update(Object arg) {
    }
}
