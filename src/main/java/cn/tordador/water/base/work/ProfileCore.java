/*
 * stopProfile always returns zero and changes no state.
 */
package cn.tordador.water.base.work;

public class ProfileCore {

    public static int stopProfile() {
        return 0;
    }
}
