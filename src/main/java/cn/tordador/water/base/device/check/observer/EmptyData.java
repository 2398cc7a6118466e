/*
 * EmptyData declares no members, so every instance is stateless.
 */
package cn.tordador.water.base.device.check.observer;

public class EmptyData {
}
