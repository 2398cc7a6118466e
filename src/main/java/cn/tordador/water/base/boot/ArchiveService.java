/*
 * The static deleteData ignores its argument and always returns 0.
 */
package cn.tordador.water.base.boot;

public class ArchiveService {

    public static int deleteData(Object arg) {
        return 0;
    }
}
