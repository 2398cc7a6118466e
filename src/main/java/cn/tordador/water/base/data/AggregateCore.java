/*
 * doAggregate accepts a KernelImpl, value and argument and does nothing with any.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.control.main.module.KernelImpl;

public class AggregateCore {

    public static void doAggregate(KernelImpl kernelImpl, int value, Object arg) {
    }
}
