/*
 * Saves a link with a zero result, and starts one from a flag and text without any effect.
 */
package cn.tordador.water.base.route.path;

public class LinkService {

    public static int saveLink() {
        return 0;
    }

    public static void startLink(boolean flag, String text) {
    }
}
