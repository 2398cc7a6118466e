/*
 * JuniperThread has no fields or methods of its own.
 */
package cn.tordador.water.base.proxy.thread;

public class JuniperThread {
}
