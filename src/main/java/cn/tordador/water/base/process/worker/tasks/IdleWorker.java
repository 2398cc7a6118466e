/*
 * A class with no members, whose instances come only from the implicit default constructor.
 */
package cn.tordador.water.base.process.worker.tasks;

public class IdleWorker {
}
