/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.worker.boot.sequence;

public class ExecImpl {
}
