/*
 * An instance method with no arguments that always returns false.
 */
package cn.tordador.water.base.startup;

public class ConfigEngine {

    public boolean buildReport() {
        return false;
    }
}
