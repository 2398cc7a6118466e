/*
 * Static deselectOutbox takes no input and always returns zero.
 */
package cn.tordador.water.base.user.account.entry;

public class OutboxTask {

    public static int deselectOutbox() {
        return 0;
    }
}
