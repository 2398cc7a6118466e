/*
 * profileLevel and saveProfile both ignore their arguments and always return zero.
 */
package cn.tordador.water.base.account;

public class ProfileProxy {

    public static int profileLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int saveProfile(Object arg) {
        return 0;
    }
}
