/*
 * Instance method returns zero on every call.
 */
package cn.tordador.water.base.sync.journal.entry;

public class OpenFactory {

    public int openBlock() {
        return 0;
    }
}
