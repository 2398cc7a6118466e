/*
 * pauseItem pauses nothing and always returns zero.
 */
package cn.tordador.water.base.display.list.items;

public class PauseRequest {

    public int pauseItem() {
        return 0;
    }
}
