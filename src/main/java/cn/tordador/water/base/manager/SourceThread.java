/*
 * deactivateSource changes nothing and always returns 0.
 */
package cn.tordador.water.base.manager;

public class SourceThread {

    public static int deactivateSource() {
        return 0;
    }
}
