/*
 * deleteUser returns the empty string, and validateUser always returns 0.
 */
package cn.tordador.water.base.buyu;

public class UserModel {

    public String deleteUser() {
        return "";
    }

    public int validateUser() {
        return 0;
    }
}
