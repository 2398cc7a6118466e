/*
 * deleteCount and parseCode both always return 0, and parseCode never reads its argument.
 */
package cn.tordador.water.base.session.fetch.background;

public class CountResponse {

    public static int deleteCount() {
        return 0;
    }

    public static int parseCode(Object arg) {
        return 0;
    }
}
