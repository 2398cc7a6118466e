/*
 * Static createItem takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class CreateManager {

    public static int createItem() {
        return 0;
    }
}
