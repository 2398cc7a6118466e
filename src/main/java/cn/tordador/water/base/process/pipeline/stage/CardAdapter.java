/*
 * Its static method ignores the string and int passed in and always returns zero.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class CardAdapter {

    public static int selectCard(String text, int value) {
        return 0;
    }
}
