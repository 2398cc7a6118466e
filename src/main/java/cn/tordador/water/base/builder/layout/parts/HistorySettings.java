/*
 * saveGrant returns zero whether its flag is true or false.
 */
package cn.tordador.water.base.builder.layout.parts;

public class HistorySettings {

    public int saveGrant(boolean flag) {
        return 0;
    }
}
