package cn.tordador.water.base.runtime.thread.worker;

/**
 * A static method that returns zero for any object, including null.
 */
public class FindAdapter {

    public static int findValue(Object arg) {
        return 0;
    }
}
