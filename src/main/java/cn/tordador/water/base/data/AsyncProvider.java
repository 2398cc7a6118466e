/*
 * asyncPost is static, reads neither int argument and posts nothing anywhere.
 */
package cn.tordador.water.base.data;

public class AsyncProvider {

    public static void asyncPost(int value, int value2) {
    }
}
