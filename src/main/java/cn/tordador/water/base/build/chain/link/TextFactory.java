/*
 * loadStatusText is static and ignores its integer and its object.
 */
package cn.tordador.water.base.build.chain.link;

public class TextFactory {

    public static void loadStatusText(int value, Object arg) {
    }
}
