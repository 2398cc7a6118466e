/*
 * deleteUser takes two objects and has an empty body.
 */
package cn.tordador.water.base.util;

public class UserEngine {

    public void deleteUser(Object arg, Object arg2) {
    }
}
