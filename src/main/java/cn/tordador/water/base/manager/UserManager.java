/*
 * createUser creates nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class UserManager {

    public static int createUser() {
        return 0;
    }
}
