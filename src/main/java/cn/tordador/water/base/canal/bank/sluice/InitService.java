/*
 * initValue reads no fields and always returns 0, whichever instance is used.
 */
package cn.tordador.water.base.canal.bank.sluice;

public class InitService {

    public int initValue() {
        return 0;
    }
}
