/*
 * doIndexes takes no arguments, and its empty body leaves all state unchanged.
 */
package cn.tordador.water.base.util;

public class GeneralConfig {

    public void doIndexes() {
    }
}
