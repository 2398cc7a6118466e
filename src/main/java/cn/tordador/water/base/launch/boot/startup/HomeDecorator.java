/*
 * applyHome does nothing, and clearHome returns this for chaining whatever the flag is.
 */
package cn.tordador.water.base.launch.boot.startup;

public class HomeDecorator {

    public void applyHome() {
    }

    public HomeDecorator clearHome(boolean flag) {
        return this;
    }
}
