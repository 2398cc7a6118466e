/*
 * Static doSnapshot takes no input and always returns zero.
 */
package cn.tordador.water.base.control.response.result;

public class CountResult {

    public static int doSnapshot() {
        return 0;
    }
}
