/*
 * A class with no members, so only the implicit no-argument constructor can create it.
 */
package cn.tordador.water.base.process.thread.worker;

public class DefaultConfig {
}
