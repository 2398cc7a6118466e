/*
 * runSyncLoop returns 0 at once without looping, and syncQcqmcn and updateJexrftp have empty
 * bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class WdbdgiuProxy {

    public static int runSyncLoop() {
        return 0;
    }

    public static void syncQcqmcn() {
    }

    public static void updateJexrftp(Integer number, Object arg) {
    }
}
