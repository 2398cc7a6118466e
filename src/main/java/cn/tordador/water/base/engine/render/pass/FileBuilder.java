/*
 * stopFile is static and returns zero on every call.
 */
package cn.tordador.water.base.engine.render.pass;

public class FileBuilder {

    public static int stopFile() {
        return 0;
    }
}
