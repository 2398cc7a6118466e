package cn.tordador.water.base.data;

/**
 * refreshLevel returns 0 for any int, and stopManager creates a new instance per call.
 */
public class RefreshController {

    public int refreshLevel(int value) {
        return 0;
    }

    public static RefreshController stopManager() {
        return new RefreshController();
    }
}
