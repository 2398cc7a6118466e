/*
 * Static openKnot has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.lagoon.isle;

public class KnotProcess {

    public static void openKnot() {
    }
}
