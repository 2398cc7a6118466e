/*
 * saveNew reads no state and always returns zero.
 */
package cn.tordador.water.base.event;

public class SaveFactory {

    public int saveNew() {
        return 0;
    }
}
