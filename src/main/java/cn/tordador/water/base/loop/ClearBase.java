/*
 * The static clearFlags takes no input and has an empty body.
 */
package cn.tordador.water.base.loop;

public class ClearBase {

    public static void clearFlags() {
    }
}
