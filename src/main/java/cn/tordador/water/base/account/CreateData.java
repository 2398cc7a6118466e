/*
 * Instance method createData takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class CreateData {

    public int createData() {
        return 0;
    }
}
