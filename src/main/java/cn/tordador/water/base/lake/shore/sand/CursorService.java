/*
 * Static processPendingEvents has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.lake.shore.sand;

public class CursorService {

    public static void processPendingEvents() {
    }
}
