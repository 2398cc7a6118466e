/*
 * The static lookup has no parameters, returns void, and has an empty body.
 */
package cn.tordador.water.base.main.build.tasks;

public class LookupFactory {

    public static void lookup() {
    }
}
