/*
 * activateCurtain reads no state and returns zero on any instance.
 */
package cn.tordador.water.base.launch.startup.flow;

public class CurtainInfo {

    public int activateCurtain() {
        return 0;
    }
}
