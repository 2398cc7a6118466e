/*
 * save returns 0 and saveAll does nothing, and neither reads its arguments.
 */
package cn.tordador.water.base.flow;

public class SaveProvider {

    public static int save(Object arg, Object arg2) {
        return 0;
    }

    public static void saveAll(Object arg, Object arg2) {
    }
}
