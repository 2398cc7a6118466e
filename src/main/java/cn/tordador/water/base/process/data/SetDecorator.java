/*
 * setFlag returns 0 on every call and stores no flag.
 */
package cn.tordador.water.base.process.data;

public class SetDecorator {

    public static int setFlag() {
        return 0;
    }
}
