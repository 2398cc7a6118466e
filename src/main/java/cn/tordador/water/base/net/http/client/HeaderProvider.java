/*
 * Static startHeader ignores its text and object and always returns zero.
 */
package cn.tordador.water.base.net.http.client;

public class HeaderProvider {

    public static int startHeader(String text, Object arg) {
        return 0;
    }
}
