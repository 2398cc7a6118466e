/*
 * A class with no members, so instances carry no state.
 */
package cn.tordador.water.base.process.queue.command;

public class TriggerThread {
}
