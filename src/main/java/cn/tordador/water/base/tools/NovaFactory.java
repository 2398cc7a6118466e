/*
 * Static getKind creates nothing and always returns 0.
 */
package cn.tordador.water.base.tools;

public class NovaFactory {

    public static int getKind() {
        return 0;
    }
}
