/*
 * processStatus is static, takes no input and returns 0.
 */
package cn.tordador.water.base.state;

public class StatusHelper {

    public static int processStatus() {
        return 0;
    }
}
