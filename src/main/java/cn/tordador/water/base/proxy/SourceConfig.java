/*
 * checkSource returns zero for any argument, including null, reading nothing.
 */
package cn.tordador.water.base.proxy;

public class SourceConfig {

    public int checkSource(Object arg) {
        return 0;
    }
}
