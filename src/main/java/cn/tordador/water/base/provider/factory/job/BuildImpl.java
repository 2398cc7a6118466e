/*
 * buildText ignores its int and string and produces no text.
 */
package cn.tordador.water.base.provider.factory.job;

public class BuildImpl {

    public static void buildText(int value, String text) {
    }
}
