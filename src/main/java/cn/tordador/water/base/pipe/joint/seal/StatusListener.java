/*
 * Static collectStatusMap returns void and builds no map.
 */
package cn.tordador.water.base.pipe.joint.seal;

public class StatusListener {

    public static void collectStatusMap() {
    }
}
