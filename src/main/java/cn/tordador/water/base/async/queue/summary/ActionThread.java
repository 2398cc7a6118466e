/*
 * Empty class that neither extends Thread nor declares any members.
 */
package cn.tordador.water.base.async.queue.summary;

public class ActionThread {
}
