/*
 * Declares an empty class with no fields or methods defined.
 */
package cn.tordador.water.base.outcome.core.holder;

public class FlushWorker {
}
