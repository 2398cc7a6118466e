/*
 * The instance checks do nothing, and static validateKeys returns zero for any pair of arguments.
 */
package cn.tordador.water.base.worker;

public class CheckWrapper {

    public void checkMember() {
    }

    public void checkWrapper() {
    }

    public static int validateKeys(Object arg, Object arg2) {
        return 0;
    }
}
