/*
 * createIndex is a static call that returns zero every time.
 */
package cn.tordador.water.base.listener;

public class CreationManager {

    public static int createIndex() {
        return 0;
    }
}
