/*
 * Its static call returns 0 and takes no input.
 */
package cn.tordador.water.base.control;

public class AdapterData {

    public static int prepareAdapter() {
        return 0;
    }
}
