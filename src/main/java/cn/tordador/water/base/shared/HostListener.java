/*
 * A static lookup without inputs that always answers 0.
 */
package cn.tordador.water.base.shared;

public class HostListener {

    public static int findHost() {
        return 0;
    }
}
