/*
 * startLevel returns 0 on every call, and the class has no fields.
 */
package cn.tordador.water.base.view.layout.config;

public class StartProvider {

    public int startLevel() {
        return 0;
    }
}
