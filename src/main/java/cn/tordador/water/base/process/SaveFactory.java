/*
 * saveData takes no input, writes nothing and returns 0.
 */
package cn.tordador.water.base.process;

public class SaveFactory {

    public int saveData() {
        return 0;
    }
}
