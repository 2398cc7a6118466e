/*
 * A static call whose flag and two objects never change its result of 0.
 */
package cn.tordador.water.base.shared.parts;

public class ProcessThread {

    public static int processThreshold(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
