/*
 * Static initSubsystems takes no arguments, and its body does nothing.
 */
package cn.tordador.water.base.launch;

public class SubsystemRequest {

    public static void initSubsystems() {
    }
}
