/*
 * refresh returns 0 for any int, and static stop returns a new instance on each call.
 */
package cn.tordador.water.base.startup;

public class RefreshController {

    public int refresh(int value) {
        return 0;
    }

    public static RefreshController stop() {
        return new RefreshController();
    }
}
