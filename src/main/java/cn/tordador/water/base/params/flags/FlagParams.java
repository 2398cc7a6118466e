/*
 * Static getFlags takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.params.flags;

public class FlagParams {

    public static int getFlags() {
        return 0;
    }
}
