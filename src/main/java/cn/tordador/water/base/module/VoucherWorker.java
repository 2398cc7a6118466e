/*
 * Declares VoucherWorker, an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.module;

public class VoucherWorker {
}
