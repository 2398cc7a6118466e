/*
 * create has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.screen;

public class CreationData {

    public void create() {
    }
}
