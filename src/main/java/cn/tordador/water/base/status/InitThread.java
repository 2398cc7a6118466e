/*
 * initState is static, takes no input and initialises nothing.
 */
package cn.tordador.water.base.status;

public class InitThread {

    public static void initState() {
    }
}
