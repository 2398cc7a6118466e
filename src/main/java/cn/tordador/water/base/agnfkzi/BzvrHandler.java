/*
 * syncUfgrve is a static method that takes no arguments and has an empty body.
 */
package cn.tordador.water.base.agnfkzi;

public class BzvrHandler {

    public static void syncUfgrve() {
    }
}
