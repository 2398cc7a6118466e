/*
 * The static calls share no state: dispatchCommands and getCfmtki return 0, deselectXvwvstru
 * returns an empty string, and deleteQruyg does nothing.
 */
package cn.tordador.water.base.ownhcb;

public class MxyboAdapter {

    public static void deleteQruyg() {
    }

    public static String deselectXvwvstru() {
        return "";
    }

    public static int dispatchCommands(Object arg, Object arg2) {
        return 0;
    }

    public static int getCfmtki(Object arg, Object arg2) {
        return 0;
    }
}
