/*
 * startUser ignores both object arguments, even null, and always returns zero.
 */
package cn.tordador.water.base.harbor.dock.pier;

public class UserProvider {

    public static int startUser(Object arg, Object arg2) {
        return 0;
    }
}
