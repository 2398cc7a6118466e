/*
 * refreshBase returns 0 whether the flag is true or false.
 */
package cn.tordador.water.base.state;

public class RefreshBase {

    public static int refreshBase(boolean flag) {
        return 0;
    }
}
