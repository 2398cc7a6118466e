/*
 * Instance method drawImage ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.account;

public class TicketResponse {

    public int drawImage(Object arg, int value) {
        return 0;
    }
}
