/*
 * asyncImport returns 0 at once for any flag and two objects, without starting other work.
 */
package cn.tordador.water.base.resource.loader.asset;

public class ImportCore {

    public int asyncImport(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
