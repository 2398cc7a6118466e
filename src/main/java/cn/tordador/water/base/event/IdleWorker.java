/*
 * An empty class that holds no fields and declares no methods.
 */
package cn.tordador.water.base.event;

public class IdleWorker {
}
