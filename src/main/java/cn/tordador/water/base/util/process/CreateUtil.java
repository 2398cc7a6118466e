/*
 * create takes no input and has no effect; the class holds no state.
 */
package cn.tordador.water.base.util.process;

public class CreateUtil {

    public void create() {
    }
}
