/*
 * loadModule accepts one object and loads nothing with it.
 */
package cn.tordador.water.base.status;

public class LoadListener {

    public void loadModule(Object arg) {
    }
}
