/*
 * Link entry points with no stored state: each returns zero, does nothing, or returns a fresh
 * LinkBase instance.
 */
package cn.tordador.water.base.common;

public class LinkBase {

    public static LinkBase enableLink() {
        return new LinkBase();
    }

    public int onLinked() {
        return 0;
    }

    public static int openLink() {
        return 0;
    }

    public static void startLink() {
    }
}
