/*
 * pauseEntry returns 0 each time it is called.
 */
package cn.tordador.water.base.ui;

public class EntryData {

    public int pauseEntry() {
        return 0;
    }
}
