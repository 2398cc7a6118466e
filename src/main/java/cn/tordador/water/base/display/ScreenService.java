/*
 * buildScreen takes no input, builds nothing and returns nothing.
 */
package cn.tordador.water.base.display;

public class ScreenService {

    public void buildScreen() {
    }
}
