/*
 * Declares a type with no members in the stop result package.
 */
package cn.tordador.water.base.reset.stop.result;

public class HiddenWorker {
}
