/*
 * Declares an empty class whose only member is the implicit default constructor.
 */
package cn.tordador.water.base.runtime.core.worker;

public class YieldWorker {
}
