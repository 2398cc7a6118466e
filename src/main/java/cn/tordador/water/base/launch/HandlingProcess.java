/*
 * Static handle takes no inputs, has no side effects, and always returns 0.
 */
package cn.tordador.water.base.launch;

public class HandlingProcess {

    public static int handle() {
        return 0;
    }
}
