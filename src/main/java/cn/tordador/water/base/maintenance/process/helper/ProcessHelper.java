/*
 * Declares ProcessHelper with no fields or methods, so instances carry no state.
 */
package cn.tordador.water.base.maintenance.process.helper;

public class ProcessHelper {
}
