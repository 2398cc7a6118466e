/*
 * createJet and handleJet are both static and both return without effect.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class JetProvider {

    public static void createJet() {
    }

    public static void handleJet() {
    }
}
