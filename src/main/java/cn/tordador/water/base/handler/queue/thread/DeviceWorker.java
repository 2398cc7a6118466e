/*
 * DeviceWorker declares no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.handler.queue.thread;

public class DeviceWorker {
}
