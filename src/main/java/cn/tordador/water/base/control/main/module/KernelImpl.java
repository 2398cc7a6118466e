/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package cn.tordador.water.base.control.main.module;

public class KernelImpl {
}
