/*
 * Static findProfile returns 0 whatever object it is given.
 */
package cn.tordador.water.base.common;

public class ProfileInfo {

    public static int findProfile(Object arg) {
        return 0;
    }
}
