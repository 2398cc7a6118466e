/*
 * IdleProxy declares no members and holds no state.
 */
package cn.tordador.water.base.device.check.callbacks;

public class IdleProxy {
}
