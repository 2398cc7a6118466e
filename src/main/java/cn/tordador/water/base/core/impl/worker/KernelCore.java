/*
 * An empty class with no fields and no methods, only the implicit constructor.
 */
package cn.tordador.water.base.core.impl.worker;

public class KernelCore {
}
