/*
 * Declares an empty public class with no behavior of its own.
 */
package cn.tordador.water.base.boot.sequence.worker;

public class FinishWorker {
}
