/*
 * loadArchive accepts an argument and a flag and has an empty body.
 */
package cn.tordador.water.base.core;

public class ZipUtil {

    public void loadArchive(Object arg, boolean flag) {
    }
}
