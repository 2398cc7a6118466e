/*
 * buildMark takes two objects, reads neither of them and builds nothing.
 */
package cn.tordador.water.base.flow;

public class SyncJobHandler {

    public static void buildMark(Object arg, Object arg2) {
    }
}
