/*
 * Static isValid returns void, so it reports no validity result.
 */
package cn.tordador.water.base.launch.flow.coordinator;

public class StartupRequest {

    public static void isValid() {
    }
}
