/*
 * Static createDefault takes no arguments and has an empty body.
 */
package cn.tordador.water.base.entry.util;

public class CreateBase {

    public static void createDefault() {
    }
}
