/*
 * Static getInput reads no input and always returns 0 on every call.
 */
package cn.tordador.water.base.data.models;

public class InputParams {

    public static int getInput() {
        return 0;
    }
}
