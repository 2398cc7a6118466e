/*
 * The static disableIvory takes no input and always returns 0.
 */
package cn.tordador.water.base.main.message.process;

public class IvoryProcess {

    public static int disableIvory() {
        return 0;
    }
}
