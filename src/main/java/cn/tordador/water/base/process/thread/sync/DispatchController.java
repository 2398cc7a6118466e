/*
 * Declares an empty class with no fields, no methods and no constructors.
 */
package cn.tordador.water.base.process.thread.sync;

public class DispatchController {
}
