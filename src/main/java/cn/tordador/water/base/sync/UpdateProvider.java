/*
 * asyncPush ignores both strings and returns at once; updateFlags returns 0.
 */
package cn.tordador.water.base.sync;

public class UpdateProvider {

    public static void asyncPush(String text, String text2) {
    }

    public static int updateFlags() {
        return 0;
    }
}
