/*
 * CopyManager declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.proxy.observe.core;

public class CopyManager {
}
