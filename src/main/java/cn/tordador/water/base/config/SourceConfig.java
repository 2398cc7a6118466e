/*
 * checkSource ignores its argument and always returns false.
 */
package cn.tordador.water.base.config;

public class SourceConfig {

    public boolean checkSource(Object arg) {
        return false;
    }
}
