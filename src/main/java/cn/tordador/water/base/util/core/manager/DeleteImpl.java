/*
 * Static deleteEntry ignores its object, flag and second object arguments and always returns 0.
 */
package cn.tordador.water.base.util.core.manager;

public class DeleteImpl {

    public static int deleteEntry(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
